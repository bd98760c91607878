/*
 * Provides the drawer's logout label as a shared composable singleton. Its typed invoke skips when
 * allowed and otherwise calls j4_2.b with the literal "Keluar". The Object-typed invoke adapts the
 * Function2 interface by casting its arguments and forwarding them.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

final class ComposableSingletons$DashboardScreenKt$11 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_19: the label of the drawer's logout item.
     */
    public static final ComposableSingletons$DashboardScreenKt$11 INSTANCE = new ComposableSingletons$DashboardScreenKt$11();

    public ComposableSingletons$DashboardScreenKt$11() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // With changed equal to 6, for example, the low bits are 2 (6 & 3), so a skipping composer
        // jumps to the group end.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_19's registration key.
            ComposerKt.traceEventStart(-1752538463, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-19.<anonymous> (DashboardScreen.kt)");
        }
        // Only the text and the composer are set; every other argument is zero, null or false.
        j4_2.b("Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
