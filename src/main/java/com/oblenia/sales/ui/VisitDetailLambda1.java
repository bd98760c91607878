/*
 * Composable body behind lambda_1 of ComposableSingletons$VisitDetailScreenKt. Unless the composer
 * lets it skip, it passes the literal "Detail Kunjungan" with n0.v_2.f and g_2.x(18) to j4_2.b,
 * bracketed by trace events while tracing is on.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

final class VisitDetailLambda1 implements kotlin.jvm.functions.Function2 {
    public static final VisitDetailLambda1 INSTANCE = new VisitDetailLambda1();

    public VisitDetailLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // With $changed 2, the low bits give 2, so the body is skipped whenever the composer is
        // skipping. With $changed 3 or 0, the body always runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace start comes after the skip return, so each start is paired with the end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2075651329, $changed, -1, "com.oblenia.sales.ui.ComposableSingletons$VisitDetailScreenKt.lambda-1.<anonymous> (VisitDetailScreen.kt:29)");
        }
        j4_2.b("Detail Kunjungan", null, n0.v_2.f, g_2.x(18), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
