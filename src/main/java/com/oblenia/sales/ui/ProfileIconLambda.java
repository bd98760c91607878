/*
 * Composable content that calls e2_2.b with the value from g_2.r() and with n0.v_2.f, the same
 * call SalesHistoryIconLambda makes, and skips it when the inputs are unchanged.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import kotlin.jvm.functions.Function2;

import m3.g_2;

final class ProfileIconLambda implements Function2 {
    public static final ProfileIconLambda INSTANCE = new ProfileIconLambda();

    public ProfileIconLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        // The typed invoke has no result, so the bridge returns v3.n_2.a.
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end are each guarded by isTraceInProgress, and the key 1034800216 matches
        // lambda_2 in ComposableSingletons$ProfileScreenKt.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1034800216, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$ProfileScreenKt.lambda-2.<anonymous> (ProfileScreen.kt:40)");
        }
        e2_2.b(g_2.r(), null, null, n0.v_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
