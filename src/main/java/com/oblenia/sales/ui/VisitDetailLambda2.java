/*
 * Composable body behind lambda_2 of ComposableSingletons$VisitDetailScreenKt. It gets an
 * ImageVector from the static field a.a_2.a, building and storing one on the first run, and passes
 * it with n0.v_2.f to e2_2.b.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import n0.s0_2;

final class VisitDetailLambda2 implements kotlin.jvm.functions.Function2 {
    public static final VisitDetailLambda2 INSTANCE = new VisitDetailLambda2();

    public VisitDetailLambda2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Low two bits equal to 2 while the composer is skipping means nothing changed, and the
        // previous output is kept.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1446479296, $changed, -1, "com.oblenia.sales.ui.ComposableSingletons$VisitDetailScreenKt.lambda-2.<anonymous> (VisitDetailScreen.kt:32)");
        }
        // Build the arrow-back vector once and cache it for later calls.
        androidx.compose.ui.graphics.vector.ImageVector arrowBack = a.a_2.a;
        // A null field means no earlier call has stored the vector yet; once it is set, this
        // branch never runs again.
        if (arrowBack == null) {
            // The builder gets the name "AutoMirrored.Filled.ArrowBack" and 24-unit sizes; the
            // coordinate calls on path are then applied in the order written.
            t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = t0.h0_2.a;
            s0_2 fill = new s0_2(n0.v_2.b);
            i4.x_2 path = new i4.x_2();
            path.i(20.0F, 11.0F);
            path.e(7.83F);
            path.h(5.59F, -5.59F);
            path.g(12.0F, 4.0F);
            path.h(-8.0F, 8.0F);
            path.h(8.0F, 8.0F);
            path.h(1.41F, -1.41F);
            path.g(7.83F, 13.0F);
            path.e(20.0F);
            path.m(-2.0F);
            path.b();
            // The list path.c is handed to the builder together with the fill, and builder.b()
            // produces the vector that is cached.
            t0.e_2.a(builder, path.c, fill);
            arrowBack = builder.b();
            a.a_2.a = arrowBack;
        }
        e2_2.b(arrowBack, null, null, n0.v_2.f, $composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
