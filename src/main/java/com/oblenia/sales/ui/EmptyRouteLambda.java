/*
 * Route content for a navigation destination whose body emits nothing: between the optional trace
 * start and end it makes no calls, so showing this route adds no UI.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

final class EmptyRouteLambda implements Function4 {
    public static final EmptyRouteLambda INSTANCE = new EmptyRouteLambda();

    public EmptyRouteLambda() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts each argument to its typed form and unboxes the change mask; an argument of the
        // wrong type throws ClassCastException, and a null mask throws NullPointerException.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.animation.AnimatedContentScope navScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1459411515, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$NavGraphKt.lambda-2.<anonymous> (NavGraph.kt:116)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
