/*
 * Renders the Menu icon inside the top bar's drawer button as a shared composable singleton. Its
 * Function2 bridge casts the boxed arguments and calls the typed invoke. That method skips when
 * the flags and the composer allow it; otherwise it calls e2_2.b with the Material filled Menu
 * vector and the "Menu" string.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

import d0.e2_2;

final class ComposableSingletons$DashboardScreenKt$12 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_2: the menu icon of the top bar's button that opens the drawer.
     */
    public static final ComposableSingletons$DashboardScreenKt$12 INSTANCE = new ComposableSingletons$DashboardScreenKt$12();

    public ComposableSingletons$DashboardScreenKt$12() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
            // Keep this key equal to lambda_2's registration key.
            ComposerKt.traceEventStart(-1069829113, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-2.<anonymous> (DashboardScreen.kt)");
        }
        // The vector comes from the material-icons Icons.Filled set; the fourth argument n0.v_2.f
        // is the same one the notification icon passes.
        e2_2.b(MenuKt.getMenu(Icons.Filled.INSTANCE), "Menu", null, n0.v_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
