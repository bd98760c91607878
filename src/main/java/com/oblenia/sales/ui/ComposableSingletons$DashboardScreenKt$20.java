/*
 * Shows the text "Dashboard" as the parameterless body behind lambda_9, and passes the current
 * composer to j4_2.b unless it may skip.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

final class ComposableSingletons$DashboardScreenKt$20 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$DashboardScreenKt$20 INSTANCE = new ComposableSingletons$DashboardScreenKt$20();

    public ComposableSingletons$DashboardScreenKt$20() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // For example, changed=2 or changed=6 both leave 2 in the low two bits, so a skipping
        // composer reuses the previous text and returns at once.
        if ((changed & 3) == 2) {
            Composer composer2 = composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key -990576858 matches lambda_9's key in the singleton holder, and
            // traceEventEnd runs only under the same tracing check.
            ComposerKt.traceEventStart(-990576858, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-9.<anonymous> (DashboardScreen.kt:396)");
        }
        j4_2.b("Dashboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
