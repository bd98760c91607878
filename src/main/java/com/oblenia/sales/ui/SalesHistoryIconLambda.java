/*
 * Composable content that calls e2_2.b with g_2.r() and n0.v_2.f, matching ProfileIconLambda apart
 * from its trace key and label, and skips the call when nothing changed.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import kotlin.jvm.functions.Function2;

import m3.g_2;

final class SalesHistoryIconLambda implements Function2 {
    public static final SalesHistoryIconLambda INSTANCE = new SalesHistoryIconLambda();

    public SalesHistoryIconLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the composer and unboxes the change mask through Number.intValue, so a boxed
        // Integer or Long mask both work; a wrong type throws ClassCastException.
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
            ComposerKt.traceEventStart(476073420, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$SalesHistoryScreenKt.lambda-2.<anonymous> (SalesHistoryScreen.kt:189)");
        }
        e2_2.b(g_2.r(), null, null, n0.v_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
