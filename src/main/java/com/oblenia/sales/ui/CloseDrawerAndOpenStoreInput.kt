/*
 * Runs a suspending close of the drawer, then navigates to store_input; a coroutine class in
 * DashboardScreenUi calls it.
 */
package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController

suspend fun closeDrawerAndOpenStoreInput(
    drawerState: DrawerState,
    navController: NavHostController
) {
    // Awaiting close first means navigation starts only once the drawer is shut.
    drawerState.close()
    navController.navigate("store_input")
}
