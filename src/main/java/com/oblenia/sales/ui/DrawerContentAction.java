/*
 * Binds a CoroutineScope, a DrawerState and a NavHostController so that a drawer item click can be
 * handled as a no-argument callback. invoke passes all three to one of four click handlers chosen
 * by mode: 0 to the first, 1 to the second, 2 to the third, and any other value to the fourth.
 */
package com.oblenia.sales.ui;

import androidx.compose.material3.DrawerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerContentAction implements Function0 {
    public final int mode;
    /**
     * Holds the CoroutineScope that every handler receives first.
     */
    public final CoroutineScope navState;
    public final DrawerState drawerState;
    /**
     * Holds the NavHostController that every handler receives third.
     */
    public final androidx.navigation.NavHostController user;

    public DrawerContentAction(CoroutineScope navState, DrawerState drawerState, androidx.navigation.NavHostController user, int mode) {
        this.mode = mode;
        this.navState = navState;
        this.drawerState = drawerState;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: return DashboardScreenKt$HokiDrawerContent$1.onFirstDrawerItemClick(navState, drawerState, user);
            case 1: return DashboardScreenKt$HokiDrawerContent$1.onSecondDrawerItemClick(navState, drawerState, user);
            case 2: return DashboardScreenKt$HokiDrawerContent$1.onThirdDrawerItemClick(navState, drawerState, user);
            default: return DashboardScreenKt$HokiDrawerContent$1.onFourthDrawerItemClick(navState, drawerState, user);
        }
    }
}
