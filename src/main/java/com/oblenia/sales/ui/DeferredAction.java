/*
 * Wraps one of three no-argument actions with two captured objects, picked by mode when invoke
 * runs. Modes 0 and 1 pass a CoroutineScope and a DrawerState to the dashboard and drawer
 * handlers. Any other mode passes SharedPreferences and a NavHostController to a dashboard menu
 * handler.
 */
package com.oblenia.sales.ui;

import android.content.SharedPreferences;

import androidx.compose.material3.DrawerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, so their runtime types must match the casts for the chosen
     * mode in invoke, or a ClassCastException is thrown.
     */
    public DeferredAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // h4.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return DashboardScreenKt$DashboardScreen$3$1$1.Dashboard$lambda$2$lambda$0((CoroutineScope) first, (DrawerState) second);
            case 1:
                return DashboardScreenKt$HokiDrawerContent$1.HokiDrawerContent$lambda$10$lambda$4((CoroutineScope) first, (DrawerState) second);
            default:
                return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.Dashboard$lambda$3$lambda$2$lambda$1$lambda$0((SharedPreferences) first, (androidx.navigation.NavHostController) second);
        }
    }
}
