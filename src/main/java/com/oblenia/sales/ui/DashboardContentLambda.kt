/*
 * Renders the sales dashboard as a dark full-screen box. While the loading flag is true it shows
 * only a spinner. Otherwise it shows a lazy column with a header, stats, the menu grid, a goal
 * title, either the mission rows or an empty-missions placeholder, and a bottom spacer. Both
 * states are MutableState objects owned by the caller, and reading them here makes this UI
 * recompose when the caller changes them.
 */
package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

internal object DashboardContentLambda {
    @Composable
    fun Content(
        padding: PaddingValues,
        salesName: String,
        currentDate: String,
        navController: NavController,
        sharedPref: SharedPreferences,
        isLoadingState: MutableState<Boolean>,
        summaryDataState: MutableState<DashboardSummaryResponse?>
    ) {
        Box(
            Modifier.padding(padding).fillMaxSize().background(Color(0xFF050505)),
            contentAlignment = g0.b_2.c
        ) {
            // Reading isLoadingState.value subscribes this composable to the flag, so flipping it
            // swaps the spinner and the list without the caller doing anything else.
            if (isLoadingState.value) {
                // Modifier.align overrides the Box's contentAlignment for this child only.
                CircularProgressIndicator(Modifier.align(Alignment.Center), Color(0xFF00E5FF))
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    // Rows are emitted in a fixed order, so the header always comes first and the
                    // bottom spacer last.
                    buildLazyColumn(salesName, currentDate, summaryDataState, navController, sharedPref)
                }
            }
        }
    }

    private fun LazyListScope.buildLazyColumn(
        salesName: String,
        currentDate: String,
        summaryDataState: MutableState<DashboardSummaryResponse?>,
        navController: NavController,
        sharedPref: SharedPreferences
    ) {
        item { DashboardHeaderContent(salesName, currentDate) }
        item { DashboardStatsContent(summaryDataState) }
        item { DashboardMenuGridContent(navController, sharedPref) }
        item { DashboardGoalTitle() }

        // A null summary, before any data arrives, falls back to an empty list, so the placeholder
        // row shows instead of no mission section at all.
        val misiPrioritas = summaryDataState.value?.misiPrioritas.orEmpty()
        if (misiPrioritas.isEmpty()) {
            item { DashboardEmptyMissions() }
        } else {
            // One MissionItemContent is built per pass over the same list that supplies count, so
            // each index from 0 to count-1 resolves to an existing mission.
            val missionItemContent = MissionItemContent(misiPrioritas)
            // No key is passed, so rows are identified by position. MissionKeyNull returns null
            // for every mission, so all rows share one content type. For example, three missions
            // give count 3 and rows 0, 1 and 2.
            items(
                count = misiPrioritas.size,
                contentType = MissionContentTypeIndex(MissionKeyNull, misiPrioritas),
                itemContent = { index -> missionItemContent.Content(index) }
            )
        }

        item { DashboardBottomSpace() }
    }
}
