/*
 * Renders the label "NANTI SAJA" inside a TextButton row scope through one shared instance. The
 * Object-typed invoke casts and unboxes its arguments, calls the typed overload, and returns
 * n_2.a. The typed overload skips when nothing changed and otherwise emits the text, with trace
 * events around it only while tracing is active.
 */
package com.oblenia.sales;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.jvm.functions.Function3;

import i4.j_2;

import n0.v_2;

import p.q0_2;
import androidx.compose.foundation.layout.RowScope;

import v3.n_2;

public final class LaterButtonLambda implements Function3 {

    public static final LaterButtonLambda INSTANCE = new LaterButtonLambda();

    @Override
    public Object invoke(Object obj, Object arg2, Object arg3) {
        invoke((RowScope) obj, (Composer) arg2, ((Number) arg3).intValue());
        return n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope TextButton, Composer composer, int i) {
        j_2.f(TextButton, "$this$TextButton");
        // This is the same skip test as the download button: with i = 16 and a skipping composer
        // the group is reused, while i = 17 runs the body.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2085325176, i, -1,
                    "com.oblenia.sales.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:69)");
        }
        // Unlike the download label, the third argument is v_2.d instead of 0L, and the trailing
        // flag values differ.
        j4_2.b("NANTI SAJA", null, v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 390, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
