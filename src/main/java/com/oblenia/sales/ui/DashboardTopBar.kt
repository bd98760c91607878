/*
 * Draws the dashboard's black top bar, with its title in accentColor. Its navigation button opens
 * the drawer by launching a coroutine in the given scope. The caller must therefore pass the same
 * DrawerState that its drawer reads.
 */
package com.oblenia.sales.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.DrawerState
import kotlinx.coroutines.launch
import n0.v_2
import kotlinx.coroutines.CoroutineScope

/**
 * Top app bar whose navigation button opens the drawer held in drawerState.
 */
internal class DashboardTopBar(
    private val accentColor: Color,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
) {
    /**
     * invoke is an operator, so the owner calls an instance like a function from inside its own
     * composition.
     */
    @Composable
    operator fun invoke() {
        // drawerState.open() suspends while the drawer animates, which is why the click launches
        // it in scope and does not call it directly.
        TopAppBar(
            title = composableSlot(`ComposableSingletons$DashboardScreenKt`.lambda_1),
            navigationIcon = {
                IconButton(
                    // Moves the drawer to its open state
                    onClick = { scope.launch { drawerState.open() } },
                    content = composableSlot(`ComposableSingletons$DashboardScreenKt`.lambda_2)
                )
            },
            actions = composableSlot(`ComposableSingletons$DashboardScreenKt`.lambda_4),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Black,
                titleContentColor = accentColor
            )
        )
    }
}
