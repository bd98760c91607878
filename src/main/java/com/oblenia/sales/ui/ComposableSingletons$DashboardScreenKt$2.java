/*
 * Draws a filled dashboard icon for the lambda_10 slot. Each call either skips, or builds the
 * vector on first use, stores it in g_2.d and passes it to e2_2.b with the current composer.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import m3.g_2;

import n0.s0_2;

final class ComposableSingletons$DashboardScreenKt$2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$DashboardScreenKt$2 INSTANCE = new ComposableSingletons$DashboardScreenKt$2();

    public ComposableSingletons$DashboardScreenKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry point. It casts the first argument to Composer and unboxes the
        // second, so a first argument that is not a Composer fails with ClassCastException before
        // anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed=6 gives 6&3=2, so a skipping composer jumps to the group end and
        // keeps the earlier output.
        if ((changed & 3) == 2) {
            Composer composer2 = composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key -678092502 is the same one that composableLambdaInstance receives for
            // lambda_10, so trace events line up with that group.
            ComposerKt.traceEventStart(-678092502, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-10.<anonymous> (DashboardScreen.kt:399)");
        }
        // The dashboard icon is built once and cached in a static field.
        androidx.compose.ui.graphics.vector.ImageVector dashboardIcon = g_2.d;
        if (dashboardIcon == null) {
            t0.e_2 builder = new t0.e_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t0.h0_2.a;
            s0_2 fill = new s0_2(n0.v_2.b);
            i4.x_2 path = new i4.x_2();
            // The path has four closed sub-paths, each begun by an i call with a starting point
            // and ended by b(). All of them are added later as one node list under a single fill.
            path.i(3.0F, 13.0F);
            path.f(8.0F);
            path.g(11.0F, 3.0F);
            path.g(3.0F, 3.0F);
            path.m(10.0F);
            path.b();
            path.i(3.0F, 21.0F);
            path.f(8.0F);
            path.m(-6.0F);
            path.g(3.0F, 15.0F);
            path.m(6.0F);
            path.b();
            path.i(13.0F, 21.0F);
            path.f(8.0F);
            path.g(21.0F, 11.0F);
            path.f(-8.0F);
            path.m(10.0F);
            path.b();
            path.i(13.0F, 3.0F);
            path.m(6.0F);
            path.f(8.0F);
            path.g(21.0F, 3.0F);
            path.f(-8.0F);
            path.b();
            t0.e_2.a(builder, path.c, fill);
            dashboardIcon = builder.b();
            // Once this store happens, later compositions find the field set and skip straight to
            // the draw call.
            g_2.d = dashboardIcon;
        }
        e2_2.b(dashboardIcon, null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
