/*
 * Draws a full-width row of four compact menu buttons. Three of them push fixed navigation routes
 * and the fourth logs out. Each click lambda calls one of the top-level helpers below, using the
 * NavController and SharedPreferences that the dashboard passes down.
 */
package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import k4.a_2
import x0.d_2

@Composable
internal fun DashboardMenuGridContent(
    navController: NavController,
    sharedPref: SharedPreferences
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = p.j_2.f,
        verticalAlignment = g0.b_2.l
    ) {
        CompactMenuBtn("Kunjungan", a_2.s(), Color(0xFF00E5FF)) { navigateToVisitTarget(navController) }
        CompactMenuBtn("Riwayat", d_2.F(), Color(0xFFB2FF59)) { navigateToSalesHistory(navController) }
        CompactMenuBtn("Ranking", d_2.D(), Color(0xFFFFD600)) { navigateToStoreRanking(navController) }
        CompactMenuBtn("Keluar", a_2.v(), Color(0xFFFF1744)) { logoutAndOpenLogin(sharedPref, navController) }
    }
}

internal fun navigateToVisitTarget(navController: NavController) {
    // The route string must match a destination registered in the nav graph, or navigate throws
    // IllegalArgumentException.
    navController.navigate("visit_target")
}

internal fun navigateToSalesHistory(navController: NavController) {
    navController.navigate("sales_history")
}

internal fun navigateToStoreRanking(navController: NavController) {
    navController.navigate("store_ranking")
}

internal fun logoutAndOpenLogin(sharedPref: SharedPreferences, navController: NavController) {
    // clear() removes every key in this preferences file. apply() updates memory at once and
    // writes to disk in the background.
    sharedPref.edit().clear().apply()
    SessionManager.INSTANCE.logout()
    // Preferences and the session are cleared before the route change. The builder lambda applies
    // clearBackStackOptions to this single navigation.
    navController.navigate("login") { clearBackStackOptions() }
}

// Pops up to the root graph (id 0), keeping neither it nor any saved state.
internal fun NavOptionsBuilder.clearBackStackOptions() {
    popUpTo(0)
}
