/*
 * Ends a session from the drawer: closes the drawer, wipes the stored preferences and
 * SessionManager, then opens login.
 */
package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import androidx.navigation.navOptions

suspend fun closeDrawerAndLogOut(
    drawerState: DrawerState,
    sharedPref: SharedPreferences,
    navController: NavHostController
) {
    drawerState.close()
    // Logging out: wipe the stored session before going to the login screen
    sharedPref.edit().clear().apply()
    // SessionManager is cleared too, because DashboardScreen falls back to its userId and fullName
    // when the preferences lack them.
    SessionManager.INSTANCE.logout()
    // apply() writes to disk later, but the in-memory clear is immediate, so the session is
    // already empty.
    navController.navigate("login", navOptions {
        popUpTo(0)
    })
}
