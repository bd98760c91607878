/*
 * Closes the drawer, then pushes the sales_history route with no nav options, so the dashboard
 * stays underneath on the back stack.
 */
package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController

suspend fun closeDrawerAndOpenSalesHistory(
    drawerState: DrawerState,
    navController: NavHostController
) {
    // close() suspends here, so navigation waits until the drawer finishes closing.
    drawerState.close()
    navController.navigate("sales_history")
}
