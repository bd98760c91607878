/*
 * Renders the label "DOWNLOAD SEKARANG" inside a RowScope through one shared instance. The
 * Object-typed invoke casts and unboxes its three arguments, calls the typed overload, and returns
 * n_2.a as its result value. The typed overload can skip its body entirely, and it brackets the
 * text call with trace events only while tracing is active.
 */
package com.oblenia.sales;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.jvm.functions.Function3;

import i4.j_2;

import p.q0_2;
import androidx.compose.foundation.layout.RowScope;

import v3.n_2;

public final class DownloadButtonLambda implements Function3 {

    public static final DownloadButtonLambda INSTANCE = new DownloadButtonLambda();

    @Override
    public Object invoke(Object obj, Object arg2, Object arg3) {
        invoke((RowScope) obj, (Composer) arg2, ((Number) arg3).intValue());
        return n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope Button, Composer composer, int i) {
        j_2.f(Button, "$this$Button");
        // Skips only when the masked change bits equal 16 and the composer allows skipping: i = 16
        // skips, while i = 17 or i = 0 runs the body.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2043318407, i, -1,
                    "com.oblenia.sales.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:64)");
        }
        // Only the string is set here; the other arguments are zeros, nulls or false.
        j4_2.b("DOWNLOAD SEKARANG", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
