/*
 * Replays one of four composables that take one captured value and flags, together with the
 * Composer and int passed to invoke. kind chooses both the target and how value is cast. Kind 0
 * expects a NavHostController for the dashboard, 1 a DashboardSummaryResponse for the console, and
 * 2 a NavController for login. Any other value expects a Function2 for the theme wrapper.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import com.oblenia.sales.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

public final class ScreenComposableDispatcher implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, value, so new ScreenComposableDispatcher(0, 3,
     * content) stores flags 0 and takes the theme branch; swapping the first two would pick a
     * different target.
     */
    public ScreenComposableDispatcher(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override // h4.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.DashboardScreen$lambda$3((androidx.navigation.NavHostController) this.value, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return DashboardScreenKt.NeonDashboardConsole$lambda$20((DashboardSummaryResponse) this.value, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return LoginScreenKt.LoginScreen$lambda$6((androidx.navigation.NavController) this.value, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ThemeKt.HokiSalesTheme$lambda$0((Function2) this.value, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
