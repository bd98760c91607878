/*
 * Builds the top bar's actions row as a shared three-argument composable singleton that takes a
 * RowScope. The typed invoke skips when allowed. Otherwise it calls q3.f with a DispatchSupplier
 * in mode 0, lambda_3 as the content, and the composer. The static method below is the click body
 * for that mode.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.q3;

final class ComposableSingletons$DashboardScreenKt$15 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance registered as lambda_4: the top bar's actions, one icon button (lambda_3) whose click does nothing.
     */
    public static final ComposableSingletons$DashboardScreenKt$15 INSTANCE = new ComposableSingletons$DashboardScreenKt$15();

    public ComposableSingletons$DashboardScreenKt$15() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        // The scope-taking form tests bits 0 and 4 (0x11): it skips only when bit 4 is set and bit
        // 0 is clear, so changed 16 or 18 skips but 17 does not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_4's registration key.
            ComposerKt.traceEventStart(-1812239725, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-4.<anonymous> (DashboardScreen.kt)");
        }
        // A fresh DispatchSupplier is allocated on every run of the body.
        q3.f(new DispatchSupplier(0), null, false, null, ComposableSingletons$DashboardScreenKt.lambda_3, composer, 196608);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // The action button's click (DispatchSupplier mode 0): no action.
    static kotlin.Unit lambda$fn$lambda$10$lambda$0() {
        return v3.n_2.a;
    }
}
