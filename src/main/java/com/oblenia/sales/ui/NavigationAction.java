/*
 * Turns a NavHostController into a no-argument callback that runs one of seven navigation
 * handlers, picked by mode. Modes 0 to 2 go to dashboard menu handlers and modes 3 to 5 go to
 * separate NavGraphKt handlers. Every other value, including 6 and any negative value, goes to the
 * last NavGraphKt handler.
 */
package com.oblenia.sales.ui;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int mode;
    /**
     * Holds the only state passed on, and every handler receives this same instance.
     */
    public final NavHostController user;

    public NavigationAction(NavHostController user, int mode) {
        this.mode = mode;
        this.user = user;
    }

    @Override // h4.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.onFirstMenuItemClick(this.user);
            case 1:
                return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.MenuGrid$lambda$34$lambda$33(this.user);
            case 2:
                return DashboardScreenKt$DashboardScreen$3$2$1$1$1$3.MenuGrid$lambda$34$lambda$32(this.user);
            case 3:
                return NavGraphKt$HokiNavGraph$1$1$3.onNavigate(this.user);
            case 4:
                return NavGraphKt$HokiNavGraph$1$1$4.onNavigate(this.user);
            case 5:
                return NavGraphKt$HokiNavGraph$1$1$5.onNavigate(this.user);
            default:
                return NavGraphKt$HokiNavGraph$1$1$6.onNavigate(this.user);
        }
    }
}
