package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.dispatch.j0_2
import d0.g1_2
import r4.w_2

/**
 * Composable wrapper that passes its captured values to HokiDrawerContent. sharedPref may be
 * stored as null but must be set before invoke runs.
 */
internal class DrawerContentLambda(
    private val accentColor: Color,
    private val navController: j0_2,
    private val scope: w_2,
    private val drawerState: g1_2,
    private val salesName: String,
    private val salesId: Int,
    private val initialName: String,
    private val sharedPref: SharedPreferences?,
) {
    @Composable
    operator fun invoke() {
        HokiDrawerContent(
            accentColor = accentColor,
            navController = navController,
            scope = scope,
            drawerState = drawerState,
            salesName = salesName,
            salesId = salesId,
            initialName = initialName,
            sharedPref = sharedPref!!
        )
    }
}
