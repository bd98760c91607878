/*
 * Composable body behind lambda_3 of ComposableSingletons$VisitDetailScreenKt, called with a
 * RowScope. Unless skipped, it passes the literal "SIMPAN LAPORAN" with n0.v_2.b and the
 * FontWeight from k_2.i to j4_2.b.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import p.q0_2;
import androidx.compose.foundation.layout.RowScope;

import t1.k_2;
import androidx.compose.ui.text.font.FontWeight;

final class VisitDetailLambda3 implements kotlin.jvm.functions.Function3 {
    public static final VisitDetailLambda3 INSTANCE = new VisitDetailLambda3();

    public VisitDetailLambda3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument order is RowScope, then Composer, then the change mask; any other types throw
        // ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // The mask is 17 rather than 3 because the RowScope parameter shifts the composer's bits.
        // For example, $changed 16 gives 16 and may skip, while $changed 17 gives 17 and always
        // runs.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1563481971, $changed, -1, "com.oblenia.sales.ui.ComposableSingletons$VisitDetailScreenKt.lambda-3.<anonymous> (VisitDetailScreen.kt:69)");
        }
        // The weight is read from k_2.i and passed in the fifth argument slot of j4_2.b.
        FontWeight semiBold = k_2.i;
        j4_2.b("SIMPAN LAPORAN", null, n0.v_2.b, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
