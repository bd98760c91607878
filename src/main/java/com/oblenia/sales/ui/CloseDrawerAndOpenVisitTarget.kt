/*
 * Closes the drawer and afterwards navigates to visit_target; the matching drawer coroutine class
 * in DashboardScreenUi calls it.
 */
package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController

suspend fun closeDrawerAndOpenVisitTarget(
    drawerState: DrawerState,
    navController: NavHostController
) {
    // The drawer is fully closed before the new route is pushed.
    drawerState.close()
    navController.navigate("visit_target")
}
