/*
 * Composable content that passes the literal "Username", n0.v_2.d and the composer to j4_2.b; it
 * mirrors PasswordFieldLambda and differs only in the string and trace key.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.jvm.functions.Function2;

final class UsernameFieldLambda implements Function2 {
    /**
     * A single shared instance wrapped by lambda_1 in ComposableSingletons$LoginScreenKt; the
     * class has no fields, so sharing it carries no state.
     */
    public static final UsernameFieldLambda INSTANCE = new UsernameFieldLambda();

    public UsernameFieldLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // For example, changed = 2 gives 2 & 3 = 2, and if getSkipping is true, skipToGroupEnd
        // keeps the earlier output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1898329391, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$LoginScreenKt.lambda-1.<anonymous> (LoginScreen.kt:77)");
        }
        j4_2.b("Username", null, n0.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
