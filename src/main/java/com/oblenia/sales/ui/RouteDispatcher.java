/*
 * Holds only a mode and applies the matching navigation options setup to the NavOptionsBuilder
 * passed to invoke: mode 0 for the dashboard, 1 for the drawer, and any other value for the login
 * screen. No other state is captured, so two instances with the same mode behave the same.
 */
package com.oblenia.sales.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class RouteDispatcher implements Function1 {
    public final int mode;

    public RouteDispatcher(int mode) {
        this.mode = mode;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.configureNavOptions((NavOptionsBuilder) obj);
            case 1:
                return DashboardScreenKt$HokiDrawerContent$1$7$1$1.configureNavOptions((NavOptionsBuilder) obj);
            default:
                return LoginScreenKt$LoginScreen$1$5$1$1.configureNavOptions((NavOptionsBuilder) obj);
        }
    }
}
