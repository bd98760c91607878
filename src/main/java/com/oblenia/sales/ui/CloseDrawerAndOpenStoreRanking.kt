/*
 * Shuts the drawer and then opens store_ranking; no popUpTo is given, so earlier destinations stay
 * on the back stack.
 */
package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController

suspend fun closeDrawerAndOpenStoreRanking(
    drawerState: DrawerState,
    navController: NavHostController
) {
    // Navigation to the route runs only after this close call returns.
    drawerState.close()
    navController.navigate("store_ranking")
}
