/*
 * Checks the dashboard that a saved session opens on, as user 1, Budi Santoso: the server's
 * summary and missions, a drawer entry, the Kunjungan grid item and logout. The Compose rule is
 * the outer rule here because createEmptyComposeRule starts no activity. host.launch starts the
 * activity inside each test and returns its scenario.
 */
package com.oblenia.sales

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.test.espresso.Espresso
import com.oblenia.sales.ui.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val host = AppHost()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(compose).around(host)

    @Test
    fun showsTheServersSummaryAndMissions() {
        host.launch(1, "Budi Santoso")
        compose.waitForText("4 Toko")
        compose.onNodeWithText("Halo, Budi Santoso!").assertExists()
        // Budi's stores without coordinates have never been reported: they lead the priority missions.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Kios Pak Darto"))
        compose.onNodeWithText("Toko Sumber Rejeki").assertExists()
    }

    @Test
    fun drawerItemOpensItsScreen() {
        host.launch(1, "Budi Santoso")
        compose.waitForText("Halo, Budi Santoso!")
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.waitForText("ID Sales: ACME-1")
        compose.onNodeWithText("Riwayat Distribusi").performClick()
        compose.waitForText("TANGGAL/TOKO")
    }

    @Test
    fun menuGridOpensTheSalesmansVisitTargets() {
        host.launch(1, "Budi Santoso")
        compose.waitForText("Halo, Budi Santoso!")
        compose.onNodeWithText("Kunjungan").performClick()
        compose.waitForText("Warung Bu Ani")
        compose.onNodeWithText("Toko Makmur").assertExists()
        // This store must be absent: the visit list must hold only user 1's targets, not every
        // store.
        compose.onNodeWithText("Toko Berkah Jaya").assertDoesNotExist()
    }

    @Test
    fun logoutClearsTheSessionAndTheBackStack() {
        val scenario = host.launch(1, "Budi Santoso")
        compose.waitForText("Halo, Budi Santoso!")
        // Keluar can match more than one node, and onNodeWithText would fail on that, so the first
        // match is clicked.
        compose.onAllNodesWithText("Keluar").onFirst().performClick()
        compose.waitForText("LOGIN SALES")
        assertFalse(host.prefs.contains("USER_ID"))
        assertFalse(SessionManager.INSTANCE.isLoggedIn)
        // With the session gone, the login screen must be the only entry left, so Back finishes
        // the activity. The unconditional press does not throw when the app closes.
        Espresso.pressBackUnconditionally()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
