/*
 * Shows the "Belum ada misi prioritas." message as a shared composable singleton for a lazy list
 * item. Through Function3 the boxed scope, composer and flags are cast and passed on. The typed
 * invoke skips when allowed; otherwise it calls j4_2.b with the message, n0.v_2.d and g_2.x(14)
 * inside optional trace events.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

final class ComposableSingletons$DashboardScreenKt$18 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance registered as lambda_7: the list item shown when there is no priority mission.
     */
    public static final ComposableSingletons$DashboardScreenKt$18 INSTANCE = new ComposableSingletons$DashboardScreenKt$18();

    public ComposableSingletons$DashboardScreenKt$18() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        // With changed 18 (18 & 0x11 is 16), a skipping composer keeps the old message.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_7's registration key.
            ComposerKt.traceEventStart(-1614136363, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-7.<anonymous> (DashboardScreen.kt)");
        }
        // DashboardEmptyMissions in DashboardScreenUi draws this body by casting lambda_7 through
        // composableSlot.
        j4_2.b("Belum ada misi prioritas.", null, n0.v_2.d, g_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
