/*
 * Draws one fixed piece of the dashboard, the top bar title, as a shared composable singleton. The
 * boxed Function2 invoke unboxes its arguments and forwards them to the typed invoke. That method
 * may skip; otherwise it wraps the body in optional trace events and calls j4_2.b with the title
 * literal.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

import t1.k_2;

final class ComposableSingletons$DashboardScreenKt$1 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_1: the dashboard top bar's title (its colour is the bar's title colour).
     */
    public static final ComposableSingletons$DashboardScreenKt$1 INSTANCE = new ComposableSingletons$DashboardScreenKt$1();

    public ComposableSingletons$DashboardScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number, or the cast throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two flag bits are exactly 2 and the composer allows it; flags of
        // 0, 1 or 3 always redraw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_1's registration key.
            ComposerKt.traceEventStart(601310888, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-1.<anonymous> (DashboardScreen.kt)");
        }
        j4_2.b("DASHBOARD SALES", null, 0L, g_2.x(16), k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
