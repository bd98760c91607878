/*
 * Turns a per-mission key function into a lookup by list index.
 */
package com.oblenia.sales.ui

class MissionKeyIndex(
    private val key: (Any?) -> Any?,
    private val items: List<MisiPrioritas>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
