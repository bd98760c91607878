/*
 * Supplies the Notifications vector for the top bar's action button as a shared composable
 * singleton. The Function2 bridge unboxes the composer and the flags. The typed invoke skips when
 * allowed; otherwise it wraps one e2_2.b call in optional trace events.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

import d0.e2_2;

final class ComposableSingletons$DashboardScreenKt$14 implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance registered as lambda_3: the icon of the top bar's action button (lambda_4).
     */
    public static final ComposableSingletons$DashboardScreenKt$14 INSTANCE = new ComposableSingletons$DashboardScreenKt$14();

    public ComposableSingletons$DashboardScreenKt$14() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags that are not a Number make the cast throw before anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep this key equal to lambda_3's registration key.
            ComposerKt.traceEventStart(867366742, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-3.<anonymous> (DashboardScreen.kt)");
        }
        // Passes the Material filled Notifications vector with the string "Notifikasi"; lambda_4
        // places this singleton inside its button, so a change here shows up there.
        e2_2.b(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), "Notifikasi", null, n0.v_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
