/*
 * Holds the icon shown next to the drawer's logout label, as a single shared composable instance.
 * Calls through the Function2 interface are unboxed and sent to the typed invoke, which either
 * skips or passes k4.a_2.v() to e2_2.b.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

final class ComposableSingletons$DashboardScreenKt$13 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_20: the icon of the drawer's logout item.
     */
    public static final ComposableSingletons$DashboardScreenKt$13 INSTANCE = new ComposableSingletons$DashboardScreenKt$13();

    public ComposableSingletons$DashboardScreenKt$13() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // A changed value of 3 fails the test (3 & 3 is 3), so the body runs even when the
        // composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_20's registration key.
            ComposerKt.traceEventStart(-2102783067, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-20.<anonymous> (DashboardScreen.kt)");
        }
        // Same argument pattern as the drawer's Peringkat Toko icon; only the image source
        // differs.
        e2_2.b(k4.a_2.v(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
