/*
 * Draws the status label inside a store card. The text is "Selesai" when the store is visited and
 * "Visit" otherwise, and it uses the status color that TargetCardHoki picked. TargetCardHoki
 * creates one of these for each card and wraps it with rememberComposableLambda under key
 * 126117628, the same key used for tracing here.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.g_2;

import t1.k_2;
import androidx.compose.ui.text.font.FontWeight;

final class VisitTargetScreenKt$TargetCardHoki$2$1$3 implements Function2 {
    final boolean $isVisited;
    final long $statusColor;

    public VisitTargetScreenKt$TargetCardHoki$2$1$3(boolean isVisited, long statusColor) {
        $isVisited = isVisited;
        $statusColor = statusColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The generic entry point unboxes the change flags, delegates to the typed invoke, and
        // always returns Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. A set
        // bit 0, as on a forced restart, runs the body. The output depends only on the two final
        // fields, which are fixed for each instance.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(126117628, changed, -1,
                    "com.oblenia.sales.ui.TargetCardHoki.<anonymous>.<anonymous>.<anonymous> (VisitTargetScreen.kt:160)");
        }
        // Example: isVisited true gives "Selesai" and false gives "Visit". The color is
        // $statusColor in both cases, so visit state changes both text and color together.
        String label = $isVisited ? "Selesai" : "Visit";
        long fontSize = g_2.x(11);
        FontWeight fontWeight = k_2.h;
        j4_2.b(label, androidx.compose.foundation.layout.b_2.g(g0.n_2.a, 8, 4), $statusColor, fontSize, fontWeight,
                0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
