/*
 * Renders the title "Update Tersedia!" through one shared Function2 that takes no receiver scope.
 * The untyped invoke unboxes the flags and forwards them to the typed overload. That overload
 * skips when nothing changed and otherwise emits the text, tracing under the key also used in
 * ComposableSingletons.
 */
package com.oblenia.sales;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.jvm.functions.Function2;

import t1.k_2;

import v3.n_2;

public final class UpdateAvailableLambda implements Function2 {

    public static final UpdateAvailableLambda INSTANCE = new UpdateAvailableLambda();

    @Override
    public Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // With no receiver the mask is 3: i = 2 skips when the composer allows it, while i = 3 or
        // i = 0 runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-479310451, i, -1,
                    "com.oblenia.sales.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:57)");
        }
        // Besides the string, only the fifth argument is set, to k_2.h.
        j4_2.b("Update Tersedia!", null, 0L, 0L, k_2.h, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 196614, 0, 131038);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
