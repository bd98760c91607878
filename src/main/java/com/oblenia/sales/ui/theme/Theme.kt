/*
 * Defines the app's dark Material 3 colour scheme, which overrides only primary and leaves every
 * other colour at the darkColorScheme defaults. Both theme functions apply this scheme around
 * their content, and ObleNiaSalesTheme does so by forwarding to HokiSalesTheme.
 */
package com.oblenia.sales.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Skema gelap; primary adalah warna mint yang layar-layar sebut "primaryMint"
private val HokiDarkColorScheme = darkColorScheme(
    primary = Color(0xFF3EB489)
)

@Composable
fun HokiSalesTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = HokiDarkColorScheme,
        content = content
    )
}

@Composable
fun ObleNiaSalesTheme(content: @Composable () -> Unit) {
    // Both functions therefore show the same scheme.
    HokiSalesTheme(content)
}

// Restart entry of HokiSalesTheme(content), called by ScreenComposableDispatcher.
fun `HokiSalesTheme$lambda$0`(content: @Composable () -> Unit, changed: Int, composer: Composer, force: Int): Any {
    // Restarts HokiSalesTheme with the same content, with the lowest bit of changed set.
    val restart: @Composable () -> Unit = { HokiSalesTheme(content) }
    @Suppress("UNCHECKED_CAST")
    (restart as (Composer, Int) -> Unit)(composer, changed or 1)
    return Unit
}
