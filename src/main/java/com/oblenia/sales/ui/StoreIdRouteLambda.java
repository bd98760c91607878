/*
 * Route content for a navigation destination that receives the current back-stack entry and looks
 * up its "storeId" string argument, emitting no UI of its own. Unlike the field and title lambdas
 * it has no skip check, so its body runs on every invocation.
 */
package com.oblenia.sales.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

final class StoreIdRouteLambda implements Function4 {
    public static final StoreIdRouteLambda INSTANCE = new StoreIdRouteLambda();

    public StoreIdRouteLambda() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.animation.AnimatedContentScope navScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-334773830, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$NavGraphKt.lambda-1.<anonymous> (NavGraph.kt:110)");
        }
        // getArguments returns null when the entry carries no arguments bundle, so the lookup
        // below is guarded.
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            arguments.getString("storeId");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
