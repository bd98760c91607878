/*
 * Supplies the icon for one drawer item as a shared no-argument composable singleton. The generic
 * Function2 entry casts the composer and the flags and forwards them to the typed invoke. That
 * method either skips or calls e2_2.b with the value of x0.d_2.D().
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

final class ComposableSingletons$DashboardScreenKt$10 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_18: the icon of the drawer's "Peringkat Toko" item.
     */
    public static final ComposableSingletons$DashboardScreenKt$10 INSTANCE = new ComposableSingletons$DashboardScreenKt$10();

    public ComposableSingletons$DashboardScreenKt$10() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
        // Trace start and end are both gated by isTraceInProgress(), so with tracing off only the
        // body runs.
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_18's registration key.
            ComposerKt.traceEventStart(1265429476, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-18.<anonymous> (DashboardScreen.kt)");
        }
        // The second argument is null here, whereas the top-bar icon singletons pass a label
        // string in that slot.
        e2_2.b(x0.d_2.D(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
