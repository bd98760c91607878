/*
 * Content of the badge inside the summary card. It captures a DashboardSummaryResponse when
 * constructed, and each run opens one layout node and emits the fixed text "Tanpa Kunjungan"
 * followed by the response's getTanpaKunjungan value. The node opened by startReusableNode is
 * closed by the endNode at the end, so an early return is only allowed before it opens.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.UpdaterHelper;

import d0.j4_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import p.r_2;

import t1.k_2;

final class SummaryCardKt$SummaryCard$1$1$1$2 implements Function2 {
    /**
     * Captured once per instance; null is allowed and is shown as zero.
     */
    final DashboardSummaryResponse $data;

    public SummaryCardKt$SummaryCard$1$1$1$2(DashboardSummaryResponse response) {
        $data = response;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Untyped Function2 entry point: it casts the composer, unboxes the flags, runs the typed
        // body and returns the shared v3.n_2.a value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Skips only when bit 0 (force) is clear and bit 1 is set while the composer is skipping.
        // For example, $changed 2 skips, while 3 or 0 reruns the body.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1591439545, $changed, -1,
                    "com.oblenia.sales.ui.SummaryCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SummaryCard.kt:54)");
        }
        float horizontalPadding = 12;
        float verticalPadding = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(g0.n_2.a, horizontalPadding, verticalPadding);
        Alignment.Horizontal columnAlignment = g0.b_2.p;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = r_2.a(p.j_2.c, columnAlignment, $composer, 48);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier = g0.a_2.c($composer, paddedModifier);
        kotlin.jvm.functions.Function0 nodeFactory = f1.i_2.b;
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition the node is built from nodeFactory; later passes reuse the existing
        // node, and only the property writes that follow can change it.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer updater = $composer;
        UpdaterHelper.set(updater, measurePolicy, f1.i_2.e);
        UpdaterHelper.set(updater, localMap, f1.i_2.d);
        Function2 setCompositeKeyHash = f1.i_2.f;
        // The key hash is written on insertion, or later only when the remembered value fails the
        // comparison with the current hash.
        if (updater.getInserting() || !i4.j_2.a(updater.rememberedValue(), compoundKeyHash)) {
            androidx.activity.b_2.q(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
        }
        UpdaterHelper.set(updater, modifier, f1.i_2.c);
        long textColor = n0.v_2.b;
        j4_2.b("Tanpa Kunjungan", null, n0.v_2.b(0.7F, textColor), m3.g_2.x(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 3462, 0, 131058);
        // A null $data prints "0"; otherwise the getter's value goes through String.valueOf, so 4
        // becomes "4".
        j4_2.b(String.valueOf($data != null ? $data.getTanpaKunjungan() : 0), null, textColor, m3.g_2.x(18), k_2.h, 0L,
                null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
