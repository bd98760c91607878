/*
 * Draws the SALES badge label in the dashboard header as a shared composable singleton. The
 * Function2 bridge unboxes its arguments. The typed invoke skips when allowed, or else calls
 * j4_2.b with the text, a modifier built from g0.n_2.a with 10 and 4, a cyan colour, g_2.x(11) and
 * k_2.h.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

import t1.k_2;

final class ComposableSingletons$DashboardScreenKt$16 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_5: the label of the cyan-bordered badge in the dashboard header.
     */
    public static final ComposableSingletons$DashboardScreenKt$16 INSTANCE = new ComposableSingletons$DashboardScreenKt$16();

    public ComposableSingletons$DashboardScreenKt$16() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed Number is unboxed with intValue before forwarding.
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_5's registration key.
            ComposerKt.traceEventStart(-381195983, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-5.<anonymous> (DashboardScreen.kt)");
        }
        // The colour literal 0xFF00E5FF equals DashboardAccent in DashboardScreenUi, so change
        // both together to keep the badge text matching the accent.
        j4_2.b("SALES", androidx.compose.foundation.layout.b_2.g(g0.n_2.a, 10.0F, 4.0F), androidx.compose.ui.graphics.ColorKt.Color(0xFF00E5FFL), g_2.x(11), k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
