/*
 * Holds the drawer's arguments so the drawer body can be passed around as one object, and when
 * invoked during composition forwards each of them unchanged to HokiDrawerContent.
 */
package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

internal class DrawerContentLambda(
    private val accentColor: Color,
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val salesName: String,
    private val salesId: Int,
    private val initialName: String,
    private val sharedPref: SharedPreferences?,
) {
    @Composable
    operator fun invoke() {
        // sharedPref may be null when the object is built, but it must be set before invoke runs;
        // a null value throws NullPointerException here.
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
