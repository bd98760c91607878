/*
 * Exposes a static no-op callback that returns Unit as Any.
 */
package com.oblenia.sales

object NavContentLambda {
    // Klik di luar dialog update tidak menutupnya (MainActivityAction)
    @JvmStatic
    fun doNothing(): Any = Unit
}
