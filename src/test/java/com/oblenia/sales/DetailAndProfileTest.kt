/*
 * Puts the app's theme and navigation graph into a bare Compose rule, with login as the start
 * destination, then navigates in code to a route. Each test checks what that screen shows, presses
 * its leave control and expects the back stack to be on login again.
 */
package com.oblenia.sales

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.oblenia.sales.ui.registerRoutes
import com.oblenia.sales.ui.theme.ObleNiaSalesTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The two routes that no screen navigates to, opened on the app's navigation graph from the login screen. */
@RunWith(RobolectricTestRunner::class)
class DetailAndProfileTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var nav: NavHostController

    private fun open(route: String) {
        compose.setContent {
            ObleNiaSalesTheme {
                nav = rememberNavController()
                NavHost(nav, "login") { registerRoutes(nav, this) }
            }
        }
        // nav is assigned only when setContent composes, so the navigate call waits for idle
        // before it uses nav.
        compose.runOnIdle { nav.navigate(route) }
    }

    @Test
    fun visitDetailShowsTheStoreAndItsProductRowsThenReturns() {
        // The store name is the route's argument, spaces and all.
        open("visit_detail/Toko Makmur")
        compose.onNodeWithText("Toko Makmur").assertExists()
        listOf("Minyak Sentosa 100ml", "Minyak Sentosa 250ml", "Sabun Herbal Makmur").forEach {
            compose.onNodeWithText(it).assertExists()
        }
        compose.onNodeWithText("SIMPAN DATA").performClick()
        compose.runOnIdle { assertEquals("login", nav.currentDestination?.route) }
    }

    @Test
    fun profileOpensAndGoesBack() {
        open("profile")
        compose.onNodeWithText("Andi Pratama").assertExists()
        // The first clickable node is taken as the back control, so this test depends on that node
        // coming first in the tree.
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.runOnIdle { assertEquals("login", nav.currentDestination?.route) }
    }
}
