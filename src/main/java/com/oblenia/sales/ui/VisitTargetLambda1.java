/*
 * Composable body behind lambda_1 of ComposableSingletons$VisitTargetScreenKt. Unless skipped, it
 * passes the literal "TARGET KUNJUNGAN" with g_2.x(16) and the FontWeight from k_2.j to j4_2.b.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

import t1.k_2;
import androidx.compose.ui.text.font.FontWeight;

final class VisitTargetLambda1 implements kotlin.jvm.functions.Function2 {
    public static final VisitTargetLambda1 INSTANCE = new VisitTargetLambda1();

    public VisitTargetLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Low two bits of 2 with a skipping composer skip the body; any other value, for example
        // 3, makes it run.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key here is the same number used for lambda_1 in
            // ComposableSingletons$VisitTargetScreenKt.
            ComposerKt.traceEventStart(467021889, $changed, -1, "com.oblenia.sales.ui.ComposableSingletons$VisitTargetScreenKt.lambda-1.<anonymous> (VisitTargetScreen.kt:54)");
        }
        // The weight from k_2.j goes in the fifth argument slot, while the third slot stays 0L.
        FontWeight medium = k_2.j;
        j4_2.b("TARGET KUNJUNGAN", null, 0L, g_2.x(16), medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
