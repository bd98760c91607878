/*
 * Wraps DrawerState.close() in a plain suspending function for the drawer's coroutine classes.
 */
package com.oblenia.sales.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer's close animation ends, so call it from a coroutine.
 */
suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
