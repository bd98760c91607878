package com.oblenia.sales.ui

// Default content type: every mission row shares the same (null) type.
object MissionKeyNull : (Any?) -> Any? {
    /**
     * A null type for every row lets any mission row's composition be reused for another.
     */
    override fun invoke(item: Any?): Any? = null
}
