/*
 * Composable content that passes the literal "Password", n0.v_2.d and the composer to j4_2.b, and
 * skips that call when the composer reports nothing changed.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.jvm.functions.Function2;

final class PasswordFieldLambda implements Function2 {
    public static final PasswordFieldLambda INSTANCE = new PasswordFieldLambda();

    public PasswordFieldLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // With changed = 2 the low two bits equal 2, so if the composer allows skipping, the group
        // ends without re-emitting; changed = 3 or 0 always runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1572919656, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$LoginScreenKt.lambda-2.<anonymous> (LoginScreen.kt:98)");
        }
        j4_2.b("Password", null, n0.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
