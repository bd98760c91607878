/*
 * Shows the image from x0.d_2.F() through e2_2.b, as the body behind lambda_16.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

final class ComposableSingletons$DashboardScreenKt$8 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$DashboardScreenKt$8 INSTANCE = new ComposableSingletons$DashboardScreenKt$8();

    public ComposableSingletons$DashboardScreenKt$8() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // For example, changed=2 passes the bit test. The composer's getSkipping() still decides
        // whether the draw is skipped.
        if ((changed & 3) == 2) {
            Composer composer2 = composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // Trace key 338674723 matches lambda_16's key in the holder.
            ComposerKt.traceEventStart(338674723, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-16.<anonymous> (DashboardScreen.kt:442)");
        }
        // x0.d_2 is the same class whose field g caches the post-add icon built for lambda_14.
        // Here, though, the image comes from the F() call on each non-skipped composition.
        e2_2.b(x0.d_2.F(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
