/*
 * Composable body behind lambda_2 of ComposableSingletons$VisitTargetScreenKt. Unless skipped, it
 * passes the value of g_2.r(), the literal "Kembali" and n0.v_2.f to e2_2.b.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import m3.g_2;

final class VisitTargetLambda2 implements kotlin.jvm.functions.Function2 {
    public static final VisitTargetLambda2 INSTANCE = new VisitTargetLambda2();

    public VisitTargetLambda2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits are 2 and the composer is skipping, skipToGroupEnd keeps the
        // earlier output.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-741249888, $changed, -1, "com.oblenia.sales.ui.ComposableSingletons$VisitTargetScreenKt.lambda-2.<anonymous> (VisitTargetScreen.kt:57)");
        }
        // g_2.r() is called on every run that is not skipped, since no result is cached here.
        e2_2.b(g_2.r(), "Kembali", null, n0.v_2.f, $composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
