package com.oblenia.sales.ui;

import d0.g1_2;

import h4.a_2;

import r4.w_2;

/**
 * Drawer item click. All four items share the same nav state, drawer state and user, and mode
 * selects which item's handler runs.
 */
public final class DrawerContentAction implements a_2 {
    public final int mode;
    public final w_2 navState;
    public final g1_2 drawerState;
    public final b3.j0_2 user;

    public DrawerContentAction(w_2 navState, g1_2 drawerState, b3.j0_2 user, int mode) {
        this.mode = mode;
        this.navState = navState;
        this.drawerState = drawerState;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Any mode of 3 or above runs the fourth item's handler.
        switch (mode) {
            case 0: return DashboardScreenKt$HokiDrawerContent$1.onFirstDrawerItemClick(navState, drawerState, user);
            case 1: return DashboardScreenKt$HokiDrawerContent$1.onSecondDrawerItemClick(navState, drawerState, user);
            case 2: return DashboardScreenKt$HokiDrawerContent$1.onThirdDrawerItemClick(navState, drawerState, user);
            default: return DashboardScreenKt$HokiDrawerContent$1.onFourthDrawerItemClick(navState, drawerState, user);
        }
    }
}
