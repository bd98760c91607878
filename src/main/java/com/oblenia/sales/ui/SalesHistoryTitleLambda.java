/*
 * Composable content that passes "RIWAYAT DISTRIBUSI", size g_2.x(16) and weight k_2.j to j4_2.b.
 * Every other argument is shared with ProfileTitleLambda, including the masks 199686, 0 and
 * 131030.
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

final class SalesHistoryTitleLambda implements Function2 {
    public static final SalesHistoryTitleLambda INSTANCE = new SalesHistoryTitleLambda();

    public SalesHistoryTitleLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each call through the generic Function2 interface arrives here and is forwarded to the
        // typed overload.
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skipping needs both conditions: changed = 2 with getSkipping true returns early through
        // skipToGroupEnd, but changed = 2 with getSkipping false still runs the call.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1121577525, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$SalesHistoryScreenKt.lambda-1.<anonymous> (SalesHistoryScreen.kt:187)");
        }
        FontWeight style = k_2.j;
        j4_2.b("RIWAYAT DISTRIBUSI", null, 0L, g_2.x(16), style, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
