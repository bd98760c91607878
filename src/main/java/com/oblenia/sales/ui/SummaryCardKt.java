/*
 * Builds the dashboard summary card from a nullable DashboardSummaryResponse and an accent color.
 * SummaryCard_RPmYEkk hands q3.c a value derived from accentColor and a content lambda. That
 * lambda opens an outer column containing a header row (a title column plus a badge whose content
 * is SummaryCardKt$SummaryCard$1$1$1$2), then a q3.e call, then a metrics row of two columns
 * filled by MetricItem. Both composables wrap their work in a restart group, use per-parameter
 * change flags to decide whether to skip, and register a rerun callback; the private lambda
 * methods rerun them with the force bit set and are reached through public forwarders. A null
 * summary shows zero everywhere.
 */
package com.oblenia.sales.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.UpdaterHelper;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import d0.e4_2;
import d0.j4_2;
import d0.q3;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import m3.g_2;

import p.o0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import p.q0_2;
import p.r_2;

import t1.k_2;

public final class SummaryCardKt {
    /**
     * $changed packs per-parameter flags: bit 0 forces a rerun, bits 1-2 describe summary and bits
     * 4-5 describe accentColor. In those slots, 2 or 16 means unchanged and 4 or 32 means changed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SummaryCard_RPmYEkk(DashboardSummaryResponse summary, long accentColor, Composer $composer, int $changed) {
        // Opens a restart group under a fixed key. Both the skip path and the compose path reach
        // endRestartGroup below, so the group is always closed.
        Composer $composer2 = $composer.startRestartGroup(-1506444974);
        int $dirty;
        // If the caller gave no information for summary (bits 1-2 both zero), the composer
        // compares it by instance and records 4 if it changed or 2 if not. Otherwise the caller's
        // bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(summary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same for accentColor in bits 4-5, compared by value: 32 when it differs from the
        // last pass, 16 when it is equal.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(accentColor) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the low bit of each parameter slot, and 18 means both
        // parameters are unchanged with no force. For example, 2|16 = 18 skips, while a changed
        // summary gives 4|16 = 20, 20 & 0x13 = 16, so the body reruns.
        if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1506444974, $dirty, -1, "com.oblenia.sales.ui.SummaryCard (SummaryCard.kt:18)");
            }
            // q3.i receives accentColor with its change bits moved into a first-parameter slot:
            // ($dirty >> 3) & 0xe turns 32 into 4 and 16 into 2. The content lambda is remembered
            // under key 362822340, so the same instance is kept across passes.
            q3.c(c_2.a, u.e_2.a(24), q3.i(accentColor, $composer2, $dirty >> 3 & 0xe), null, null,
                    ComposableLambdaKt.rememberComposableLambda(362822340, true, new kotlin.jvm.functions.Function3() {
                // Untyped Function3 bridge: it casts the scope and composer, unboxes the flags and
                // returns v3.n_2.a.
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return v3.n_2.a;
                }

                // Card body. It reads summary from the enclosing call and opens and closes every
                // nested node in a fixed order.
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer $composer3, int $changed2) {
                    // Skips only when bit 0 is clear and bit 4 is set while the composer is
                    // skipping. For example, 16 skips and 17 reruns.
                    if (($changed2 & 0x11) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(362822340, $changed2, -1,
                                "com.oblenia.sales.ui.SummaryCard.<anonymous> (SummaryCard.kt:24)");
                    }
                    // The 24 and the spacing object built from 16 shape only the outer column; the
                    // inner columns build their own spacing from smallSpacing.
                    float cardPadding = 24;
                    Modifier.Companion emptyModifier = g0.n_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, cardPadding);
                    p.g_2 contentSpacing = new p.g_2(16);
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = g0.b_2.o;

                    // Outer column holding the header row, the divider and the metrics row
                    MeasurePolicy contentPolicy = r_2.a(contentSpacing, columnAlignment, $composer3, 6);
                    // Every node below follows the same sequence: read the key hash, local map and
                    // modifier, check the applier, open the node, write the policy, local map, key
                    // hash and modifier, and only then emit children.
                    int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap contentLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier contentModifier = g0.a_2.c($composer3, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = f1.i_2.b;
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the outer column, which stays open until the last of the three
                    // consecutive endNode calls at the end of this body.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer contentUpdater = $composer3;
                    // The four setter functions are read once here and reused for every nested
                    // node below.
                    Function2 setMeasurePolicy = f1.i_2.e;
                    UpdaterHelper.set(contentUpdater, contentPolicy, setMeasurePolicy);
                    Function2 setLocalMap = f1.i_2.d;
                    UpdaterHelper.set(contentUpdater, contentLocalMap, setLocalMap);
                    Function2 setCompositeKeyHash = f1.i_2.f;
                    // The key hash is written on insertion, or later only when the remembered
                    // value fails the comparison with the current hash; the same guard repeats for
                    // each nested node.
                    if (contentUpdater.getInserting() || !i4.j_2.a(contentUpdater.rememberedValue(), contentKeyHash)) {
                        androidx.activity.b_2.q(contentKeyHash, contentUpdater, contentKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = f1.i_2.c;
                    UpdaterHelper.set(contentUpdater, contentModifier, setModifier);

                    // Header row: store count on one side, visit badge on the other
                    Modifier fillMaxWidth = c_2.a;
                    // The header row's policy comes from p.j_2.f and g0.b_2.m, and the row reuses
                    // nodeFactory from the outer column.
                    MeasurePolicy headerPolicy = o0_2.a(p.j_2.f, g0.b_2.m, $composer3, 54);
                    int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap headerLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier headerModifier = g0.a_2.c($composer3, fillMaxWidth);
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the header row. It is closed by the endNode after the badge call, so
                    // the title column and the badge are its only two children.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer headerUpdater = $composer3;
                    UpdaterHelper.set(headerUpdater, headerPolicy, setMeasurePolicy);
                    UpdaterHelper.set(headerUpdater, headerLocalMap, setLocalMap);
                    if (headerUpdater.getInserting() || !i4.j_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
                        androidx.activity.b_2.q(headerKeyHash, headerUpdater, headerKeyHash, setCompositeKeyHash);
                    }
                    UpdaterHelper.set(headerUpdater, headerModifier, setModifier);
                    // Title column nested in the header row, built from p.j_2.c with the empty
                    // modifier.
                    MeasurePolicy titlePolicy = r_2.a(p.j_2.c, columnAlignment, $composer3, 0);
                    int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap titleLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier titleModifier = g0.a_2.c($composer3, emptyModifier);
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer titleUpdater = $composer3;
                    UpdaterHelper.set(titleUpdater, titlePolicy, setMeasurePolicy);
                    UpdaterHelper.set(titleUpdater, titleLocalMap, setLocalMap);
                    if (titleUpdater.getInserting() || !i4.j_2.a(titleUpdater.rememberedValue(), titleKeyHash)) {
                        androidx.activity.b_2.q(titleKeyHash, titleUpdater, titleKeyHash, setCompositeKeyHash);
                    }
                    UpdaterHelper.set(titleUpdater, titleModifier, setModifier);
                    // The title label gets a color derived from textColor with 0.7F; the count
                    // line uses textColor unchanged.
                    long textColor = n0.v_2.b;
                    j4_2.b("Toko Binaan Anda", null, n0.v_2.b(0.7F, textColor), g_2.x(13), k_2.f, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer3, 200070, 0, 131026);
                    // A null summary prints "0 Toko"; otherwise the getter's value is joined with
                    // " Toko", so 15 gives "15 Toko".
                    j4_2.b((summary != null ? summary.getTokoBinaan() : 0) + " Toko", null, textColor, g_2.x(32), k_2.j, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer3, 200064, 0, 131026);
                    // Closes only the title column; the header row is still open.
                    $composer3.endNode();
                    // The badge and the q3.e call below both use this color, derived from
                    // textColor with 0.1F.
                    long badgeColor = n0.v_2.b(0.1F, textColor);
                    float smallSpacing = 12;
                    // The badge content is a new SummaryCardKt$SummaryCard$1$1$1$2 holding
                    // summary. It is remembered under key 1591439545, the same key its body uses
                    // for tracing.
                    e4_2.a(null, u.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(1591439545, true,
                            new SummaryCardKt$SummaryCard$1$1$1$2(summary), $composer3, 54), $composer3,
                            12583296, 121);
                    // Closes the header row, so the q3.e call that follows is a direct child of
                    // the outer column.
                    $composer3.endNode();
                    q3.e(null, 1, n0.v_2.b(0.1F, textColor), $composer3, 432, 1);

                    // Metrics row with two weighted columns
                    MeasurePolicy metricsPolicy = o0_2.a(p.j_2.a, g0.b_2.l, $composer3, 0);
                    int metricsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap metricsLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier metricsModifier = g0.a_2.c($composer3, fillMaxWidth);
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer metricsUpdater = $composer3;
                    UpdaterHelper.set(metricsUpdater, metricsPolicy, setMeasurePolicy);
                    UpdaterHelper.set(metricsUpdater, metricsLocalMap, setLocalMap);
                    if (metricsUpdater.getInserting() || !i4.j_2.a(metricsUpdater.rememberedValue(), metricsKeyHash)) {
                        androidx.activity.b_2.q(metricsKeyHash, metricsUpdater, metricsKeyHash, setCompositeKeyHash);
                    }
                    UpdaterHelper.set(metricsUpdater, metricsModifier, setModifier);
                    // Both columns get q0_2.a(1.0F) and a spacing object from smallSpacing (12),
                    // so they differ only in their MetricItem calls.
                    Modifier firstColumnWeight = q0_2.a(1.0F);
                    MeasurePolicy firstColumnPolicy = r_2.a(new p.g_2(smallSpacing), columnAlignment, $composer3, 6);
                    int firstColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap firstColumnLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier firstColumnModifier = g0.a_2.c($composer3, firstColumnWeight);
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the first column, which holds two MetricItem entries and is closed
                    // right after them.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer firstColumnUpdater = $composer3;
                    UpdaterHelper.set(firstColumnUpdater, firstColumnPolicy, setMeasurePolicy);
                    UpdaterHelper.set(firstColumnUpdater, firstColumnLocalMap, setLocalMap);
                    if (firstColumnUpdater.getInserting() || !i4.j_2.a(firstColumnUpdater.rememberedValue(), firstColumnKeyHash)) {
                        androidx.activity.b_2.q(firstColumnKeyHash, firstColumnUpdater, firstColumnKeyHash, setCompositeKeyHash);
                    }
                    UpdaterHelper.set(firstColumnUpdater, firstColumnModifier, setModifier);
                    // Passing 6 sets both label bits, so MetricItem keeps them and compares only
                    // the value. An unchanged value gives 6|16 = 22, 22 & 0x13 = 18, and skips; a
                    // null summary shows "0 Kali" and a getter value of 3 shows "3 Kali".
                    SummaryCardKt.MetricItem("Check-in Bulan Ini",
                            (summary != null ? summary.getCheckinBulanIni() : 0) + " Kali", $composer3, 6);
                    SummaryCardKt.MetricItem("Kunjungan Minggu Ini",
                            (summary != null ? summary.getCheckinMingguIni() : 0) + " Kali", $composer3, 6);
                    // Closes the first column before the second opens, so the two columns are
                    // siblings in the metrics row.
                    $composer3.endNode();
                    Modifier secondColumnWeight = q0_2.a(1.0F);
                    MeasurePolicy secondColumnPolicy = r_2.a(new p.g_2(smallSpacing), columnAlignment, $composer3, 6);
                    int secondColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap secondColumnLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier secondColumnModifier = g0.a_2.c($composer3, secondColumnWeight);
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer secondColumnUpdater = $composer3;
                    UpdaterHelper.set(secondColumnUpdater, secondColumnPolicy, setMeasurePolicy);
                    UpdaterHelper.set(secondColumnUpdater, secondColumnLocalMap, setLocalMap);
                    if (secondColumnUpdater.getInserting() || !i4.j_2.a(secondColumnUpdater.rememberedValue(), secondColumnKeyHash)) {
                        androidx.activity.b_2.q(secondColumnKeyHash, secondColumnUpdater, secondColumnKeyHash, setCompositeKeyHash);
                    }
                    UpdaterHelper.set(secondColumnUpdater, secondColumnModifier, setModifier);
                    // The second column holds a single MetricItem; a null summary shows "0 Hari".
                    SummaryCardKt.MetricItem("Hari Keliling (Kerja)",
                            (summary != null ? summary.getHariKeliling() : 0) + " Hari", $composer3, 6);
                    // These three endNode calls close, in order, the second column, the metrics
                    // row and the outer column. Removing or reordering any of them leaves the node
                    // tree unbalanced.
                    $composer3.endNode();
                    $composer3.endNode();
                    $composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, $composer2, 54), $composer2, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets the runtime rerun this group by itself. The callback gets summary,
        // accentColor, the original $changed and selector 1.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SalesRecordComposable(summary, accentColor, $changed, 1));
        }
    }

    /**
     * label uses bits 1-2 and value uses bits 4-5; both are compared with changed(), and the skip
     * test is the same as in SummaryCard_RPmYEkk.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final void MetricItem(String label, String value, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(611840583);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        // For example, label 2 and value 16 give 18 and skip, while a changed value gives 2|32 =
        // 34, 34 & 0x13 = 2, so the body reruns.
        if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(611840583, $dirty, -1, "com.oblenia.sales.ui.MetricItem (SummaryCard.kt:101)");
            }
            // A single column node built from p.j_2.c, g0.b_2.o and the empty modifier; the label
            // and the value text are its two children.
            MeasurePolicy measurePolicy = r_2.a(p.j_2.c, g0.b_2.o, $composer2, 0);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = g0.a_2.c($composer2, g0.n_2.a);
            kotlin.jvm.functions.Function0 nodeFactory = f1.i_2.b;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer updater = $composer2;
            UpdaterHelper.set(updater, measurePolicy, f1.i_2.e);
            UpdaterHelper.set(updater, localMap, f1.i_2.d);
            Function2 setCompositeKeyHash = f1.i_2.f;
            if (updater.getInserting() || !i4.j_2.a(updater.rememberedValue(), compoundKeyHash)) {
                androidx.activity.b_2.q(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
            }
            UpdaterHelper.set(updater, modifier, f1.i_2.c);
            long textColor = n0.v_2.b;
            // The label's change bits (bits 1-2 of $dirty) go into the call's first-parameter
            // slot, combined with constant flags for its fixed arguments.
            j4_2.b(label, null, n0.v_2.b(0.7F, textColor), g_2.x(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                    $dirty & 0xe | 0xd80, 0, 131058);
            // ($dirty >> 3) & 0xe moves the value's bits 4-5 down to bits 1-2 (for example, 32
            // becomes 4) before the constant flags are added.
            j4_2.b(value, null, textColor, g_2.x(16), k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                    $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Registers the rerun callback with label, the original $changed, selector 2 and
            // value, in that order.
            scope.updateScope(new ComposableDispatch2(label, $changed, 2, value));
        }
    }

    /**
     * Rerun body: $changed | 1 sets bit 0, the force bit, and the result goes through
     * updateChangedFlags before MetricItem runs again.
     */
    private static final kotlin.Unit MetricItem$lambda$2(String label, String value, int $changed, Composer $composer, int $force) {
        MetricItem(label, value, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return v3.n_2.a;
    }

    /**
     * The same rerun pattern for SummaryCard_RPmYEkk, using the captured summary and accentColor.
     */
    private static final kotlin.Unit SummaryCard_RPmYEkk$lambda$0(DashboardSummaryResponse summary, long accentColor, int $changed,
            Composer $composer, int $force) {
        SummaryCard_RPmYEkk(summary, accentColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return v3.n_2.a;
    }

    /**
     * Public forwarder that lets code outside SummaryCardKt reach the private MetricItem rerun
     * body; it adds no logic.
     */
    public static kotlin.Unit metric_item$lambda$3(String label, String value, int $changed, Composer $composer, int $force) {
        return MetricItem$lambda$2(label, value, $changed, $composer, $force);
    }

    /**
     * Public forwarder to the private SummaryCard_RPmYEkk rerun body, passing the same arguments
     * unchanged.
     */
    public static kotlin.Unit summary_card$lambda$2(DashboardSummaryResponse summary, long accentColor, int $changed, Composer $composer,
            int $force) {
        return SummaryCard_RPmYEkk$lambda$0(summary, accentColor, $changed, $composer, $force);
    }
}
