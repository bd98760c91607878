package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer's close animation ends, so call it from a coroutine.
 */
suspend fun HokiDrawerContent_1_2_1_1(drawerState: DrawerState) {
    drawerState.close()
}
