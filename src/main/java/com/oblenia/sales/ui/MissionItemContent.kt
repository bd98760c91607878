/*
 * Renders the mission at an index by passing its toko and keterangan to MissionNeonItem.
 */
package com.oblenia.sales.ui

import androidx.compose.runtime.Composable

class MissionItemContent(
    private val items: List<MisiPrioritas>
) {
    @Composable
    fun Content(index: Int) {
        val item = items[index]
        MissionNeonItem(item.toko, item.keterangan)
    }
}
