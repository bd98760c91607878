package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController

suspend fun HokiDrawerContent_1_4_1_1(
    drawerState: DrawerState,
    navController: NavHostController
) {
    // Awaiting close first means navigation starts only once the drawer is shut.
    drawerState.close()
    navController.navigate("store_input")
}
