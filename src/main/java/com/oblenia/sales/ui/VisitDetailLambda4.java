/*
 * Composable body behind lambda_4 of ComposableSingletons$VisitDetailScreenKt. Unless skipped, it
 * passes the literal "0" with n0.v_2.d to j4_2.b, bracketed by trace events while tracing is on.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

final class VisitDetailLambda4 implements kotlin.jvm.functions.Function2 {
    public static final VisitDetailLambda4 INSTANCE = new VisitDetailLambda4();

    public VisitDetailLambda4() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // With $changed 2 and a skipping composer, the group is skipped and the earlier output
        // stays.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Starting the trace only after the skip check keeps every traceEventStart matched by the
        // traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1827372407, $changed, -1, "com.oblenia.sales.ui.ComposableSingletons$VisitDetailScreenKt.lambda-4.<anonymous> (VisitDetailScreen.kt:93)");
        }
        j4_2.b("0", null, n0.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
