/*
 * Shows NeonDashboardConsole for a list item by reading shared summary state during composition,
 * so assigning a new value recomposes it; null passes through unchanged.
 */
package com.oblenia.sales.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class SummaryItem(
    private val summaryData: MutableState<DashboardSummaryResponse?>,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        NeonDashboardConsole(data = summaryData.value)
    }
}
