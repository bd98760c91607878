package com.oblenia.sales.ui

// Maps a list index to the content type of the mission at that index.
class MissionContentTypeIndex(
    private val contentType: (Any?) -> Any?,
    private val items: List<MisiPrioritas>
) : (Int) -> Any? {
    /**
     * There is no bounds check, so an index outside items throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
