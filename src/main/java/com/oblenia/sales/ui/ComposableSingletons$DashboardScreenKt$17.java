/*
 * Emits the MISI PRIORITAS section title as a composable singleton that receives a LazyItemScope.
 * Its Function3 bridge casts the scope, the composer and the flags. Unless the typed invoke skips,
 * it calls DashboardScreenKt.DashboardSectionTitle with the literal and the composer, so the
 * title's text style lives in DashboardScreenUi.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$DashboardScreenKt$17 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance registered as lambda_6: the list item with the goal title above the priority missions.
     */
    public static final ComposableSingletons$DashboardScreenKt$17 INSTANCE = new ComposableSingletons$DashboardScreenKt$17();

    public ComposableSingletons$DashboardScreenKt$17() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        // Skips only when changed masked with 0x11 is 16, such as 16 itself; a value of 17 forces
        // the title to be redrawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_6's registration key.
            ComposerKt.traceEventStart(-1877712073, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-6.<anonymous> (DashboardScreen.kt)");
        }
        // DashboardGoalTitle in DashboardScreenUi reaches this body by casting lambda_6 through
        // composableSlot.
        DashboardScreenKt.DashboardSectionTitle("MISI PRIORITAS", composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
