/*
 * Produces the empty gap that closes the dashboard list, as a shared composable singleton for a
 * lazy item. The Function3 bridge casts its boxed arguments for the typed invoke. That method
 * either skips or calls p.c_2.a with a modifier from
 * androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 40.0F).
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$DashboardScreenKt$19 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance registered as lambda_8: the empty space that ends the dashboard list.
     */
    public static final ComposableSingletons$DashboardScreenKt$19 INSTANCE = new ComposableSingletons$DashboardScreenKt$19();

    public ComposableSingletons$DashboardScreenKt$19() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        // A flag value of 0 never skips, since 0 & 0x11 is 0, not 16.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_8's registration key.
            ComposerKt.traceEventStart(1299074710, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-8.<anonymous> (DashboardScreen.kt)");
        }
        // 40.0F is the only size value given; change it to alter the space after the last item.
        p.c_2.a(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 40.0F), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
