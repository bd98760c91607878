/*
 * Shows the text "Target Kunjungan" as the body behind lambda_11, and skips whenever the composer
 * reports that nothing needs redrawing.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

final class ComposableSingletons$DashboardScreenKt$3 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$DashboardScreenKt$3 INSTANCE = new ComposableSingletons$DashboardScreenKt$3();

    public ComposableSingletons$DashboardScreenKt$3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge for callers that only know Function2. It returns the fixed value v3.n_2.a,
        // because the typed overload produces nothing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The low two bits of changed must be exactly 2 to allow a skip. A value of 3, for
        // example, forces the text call even when the composer is skipping.
        if ((changed & 3) == 2) {
            Composer composer2 = composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key equals lambda_11's key, -1164590179, in the holder class.
            ComposerKt.traceEventStart(-1164590179, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-11.<anonymous> (DashboardScreen.kt:412)");
        }
        j4_2.b("Target Kunjungan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
