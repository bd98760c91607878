/*
 * Composable content that passes the literal "PROFIL SALES", the k_2.j font weight and the size
 * from g_2.x(16) to j4_2.b. It has the same shape as SalesHistoryTitleLambda but a different
 * string and trace key.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.jvm.functions.Function2;

import m3.g_2;

import t1.k_2;
import androidx.compose.ui.text.font.FontWeight;

final class ProfileTitleLambda implements Function2 {
    public static final ProfileTitleLambda INSTANCE = new ProfileTitleLambda();

    public ProfileTitleLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        // The bridge returns v3.n_2.a because the typed invoke has no result.
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The call is skipped when the low two bits of changed are 2 and the composer permits
        // skipping; for example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(745453335, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> (ProfileScreen.kt:38)");
        }
        FontWeight style = k_2.j;
        j4_2.b("PROFIL SALES", null, 0L, g_2.x(16), style, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
