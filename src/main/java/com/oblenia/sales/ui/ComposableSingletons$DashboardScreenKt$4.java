/*
 * Shows the image returned by k4.a_2.s() through e2_2.b, as the body behind lambda_12.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

final class ComposableSingletons$DashboardScreenKt$4 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$DashboardScreenKt$4 INSTANCE = new ComposableSingletons$DashboardScreenKt$4();

    public ComposableSingletons$DashboardScreenKt$4() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // With changed=6, 6&3=2 holds. If getSkipping() is also true, skipToGroupEnd leaves the
        // earlier image in place.
        if ((changed & 3) == 2) {
            Composer composer2 = composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key -1514834783 pairs these trace events with lambda_12's group in the holder.
            ComposerKt.traceEventStart(-1514834783, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-12.<anonymous> (DashboardScreen.kt:417)");
        }
        // Nothing is stored in this class, so k4.a_2.s() is called again on every composition that
        // is not skipped.
        e2_2.b(k4.a_2.s(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
