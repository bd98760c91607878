/*
 * Packs the dashboard's state into one object. When invoked, it lays out a black Material 3
 * Scaffold whose top bar comes from dashboardTopBar and whose body comes from dashboardContent.
 */
package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Color
import n0.v_2

/**
 * Holds the dashboard's state so the screen can be drawn later by calling the instance, as in
 * dashboard().
 */
class DashboardScaffold(
    private val accentColor: Long,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val salesName: String,
    private val currentDate: String,
    private val navController: NavHostController,
    private val sharedPref: SharedPreferences,
    private val isLoading: MutableState<Boolean>,
    private val summaryData: MutableState<DashboardSummaryResponse?>
) {
    /**
     * invoke hands on accentColor, which holds a Color's raw bits as a Long from
     * DashboardAccent.value.toLong(); dashboardTopBar turns these back with toULong. isLoading and
     * summaryData are the MutableState holders themselves, so values set later by
     * DashboardScreen's LaunchedEffect still reach the content.
     */
    @Composable
    operator fun invoke() {
        // Only the top bar gets the coroutine scope and drawer state. The content gets navigation,
        // preferences, loading flag and summary.
        Scaffold(
            topBar = dashboardTopBar(accentColor, scope, drawerState),
            containerColor = Color.Black,
            content = dashboardContent(
                salesName,
                currentDate,
                navController,
                sharedPref,
                isLoading,
                summaryData
            )
        )
    }
}
