/*
 * Builds a profile screen with hand-written Jetpack Compose runtime calls. ProfileScreen emits a
 * full-size box with a gradient background and hands v3_2.a two lambdas. The first passes onBack
 * to a back control. The second emits a column holding an avatar, fixed name and ID texts, two
 * rows of ProfileStatCard calls and a card whose body comes from
 * ComposableSingletons$ProfileScreenKt. ProfileStatCard and ProfileInfoRow follow the same
 * protocol: open a restart group, fold parameter changes into a dirty bitmask, skip or emit nodes,
 * then register a restart object. The private *Result helpers and the public forwarders re-enter
 * the composables with bit 0 of changed set.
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import d0.e2_2;
import androidx.compose.material3.CardColors;
import d0.j4_2;
import d0.l4_2;
import d0.q3;
import d0.v3_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import java.util.List;

import m3.g_2;

import n0.l0_2;
import n0.s0_2;

import p.o0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import p.q0_2;
import p.r_2;

import t1.k_2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composables and their restart helpers, so there is no instance state. The two
 * icon caches it fills live in static fields of x0.d_2 and g_2, not here.
 */
public final class ProfileScreenKt {
    /**
     * Emits one row node holding the label text and then the value text, both at g_2.x(13). The
     * value also gets colour n0.v_2.f and weight k_2.h, while the label uses n0.v_2.d with no
     * weight. In changed, label owns bits 1-2 (mask 6), value owns bits 4-5 (mask 48), and bit 0
     * forces the body to run.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileInfoRow(String label, String value, Composer composer, int changed) {
        i4.j_2.f(label, "label");
        i4.j_2.f(value, "value");
        // The fixed key lets the slot table match this group again on recomposition. Both the skip
        // branch and the emit branch fall through to endRestartGroup, which closes it.
        Composer composerStartRestartGroup = composer.startRestartGroup(101498952);
        int dirty;
        // A zero in label's bits means the caller did not know, so the composer is asked: 4 means
        // different from the last composition, 2 means the same. Nonzero caller bits are taken as
        // they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        // The body is skipped only when bits 0, 1 and 4 of dirty read 18, meaning label is the
        // same (2), value is the same (16) and bit 0 is clear, and the composer allows skipping.
        // Example: changed = 0, label new, value same gives dirty = 4 | 16 = 20, and 20 & 19 = 16
        // ≠ 18, so the row recomposes.
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(101498952, dirty, -1, "com.oblenia.sales.ui.ProfileInfoRow (ProfileScreen.kt:129)");
            }
            Modifier fillMaxWidth = c_2.a;
            MeasurePolicy rowMeasurePolicy = o0_2.a(p.j_2.f, g0.b_2.l, composerStartRestartGroup, 6);
            // The key hash and local map are read before the node is started, then written into
            // that node below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = g0.a_2.c(composerStartRestartGroup, fillMaxWidth);
            kotlin.jvm.functions.Function0 nodeFactory = f1.i_2.b;
            // With no applier there is nowhere to put nodes, so ComposablesKt.invalidApplier is
            // reached before any node call.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition a node is created from nodeFactory; on recomposition the node
            // already at this position is reused. The setters below therefore run on both paths.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = composerStartRestartGroup;
            UpdaterHelper.set(nodeComposer, rowMeasurePolicy, f1.i_2.e);
            UpdaterHelper.set(nodeComposer, currentCompositionLocalMap, f1.i_2.d);
            Function2 setKeyHash = f1.i_2.f;
            // The key hash is rewritten only while inserting, or when the value remembered in the
            // slot differs from the current hash. This avoids a write on every recomposition of an
            // unmoved node.
            if (nodeComposer.getInserting() || !i4.j_2.a(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.activity.b_2.q(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
            }
            UpdaterHelper.set(nodeComposer, materializedModifier, f1.i_2.c);
            // (dirty & 14) keeps only label's change bits and hands them to j4_2.b in its
            // first-parameter slot, so the callee can skip work when the label is unchanged.
            j4_2.b(label, null, n0.v_2.d, g_2.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, (dirty & 14) | 3456, 0, 131058);
            long valueColor = n0.v_2.f;
            FontWeight fontWeight = k_2.h;
            // ((dirty >> 3) & 14) moves value's bits from the second slot down to the first.
            // Example: value different sets 32; shifted by 3 that is 4, and masked with 14 it
            // stays 4.
            j4_2.b(value, null, valueColor, g_2.x(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, ((dirty >> 3) & 14) | 200064, 0, 131026);
            // Closes the row node; both text calls above were emitted between start and end, so
            // they became its children in that order.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the runtime keeps this group's previous
            // output as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object captures the caller's original changed, not dirty, so a restart
            // derives the change bits again from scratch.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableDispatch2(label, changed, 1, value));
        }
    }

    /**
     * Re-enters ProfileInfoRow for a restart. OR-ing 1 sets bit 0, which the body's test dirty &
     * 19 requires to be clear before it can skip.
     */
    private static final kotlin.Unit profileInfoRowResult(String label, String value, int changed, Composer composer, int updateFlags) {
        ProfileInfoRow(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return v3.n_2.a;
    }

    /**
     * Emits the whole screen; onBack is its only parameter. onBack is compared with
     * changedInstance, so a new lambda object marks it as different even if it behaves the same.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        i4.j_2.f(onBack, "onBack");
        Composer composerStartRestartGroup = composer.startRestartGroup(-914441626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onBack's slot and bit 0 are tested. Example: changed = 0 with the same instance
        // gives dirty = 2, and 2 & 3 = 2, so the screen skips when the composer allows it; a new
        // instance gives 4 and recomposes.
        if ((dirty & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-914441626, dirty, -1, "com.oblenia.sales.ui.ProfileScreen (ProfileScreen.kt:21)");
            }
            // Both values are final so the content lambda can capture them. There they are read as
            // accent, the avatar fill, and glass, the source of the bottom card's colours.
            final long accentColor = l0_2.d(4293467747L);
            final long glassBackground = n0.v_2.b(0.05f, n0.v_2.f);
            Modifier fillMaxSize = c_2.c;
            // vertical background gradient
            n0.v_2[] gradientColors = new n0.v_2[3];
            // The first and third stops share one value, so the gradient starts and ends on the
            // same colour with a different middle stop.
            gradientColors[0] = new n0.v_2(l0_2.d(4280166715L));
            gradientColors[1] = new n0.v_2(l0_2.d(4279179050L));
            gradientColors[2] = new n0.v_2(l0_2.d(4280166715L));
            List gradientList = CollectionsKt.listOf(gradientColors);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new n0.e0_2(gradientList, 0L, 2139095040L));
            MeasurePolicy boxMeasurePolicy = p.n_2.e(g0.b_2.c, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = g0.a_2.c(composerStartRestartGroup, backgroundModifier);
            kotlin.jvm.functions.Function0 nodeFactory = f1.i_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer box node. It stays open until the endNode after v3_2.a returns, so
            // everything v3_2.a emits becomes its child.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = composerStartRestartGroup;
            UpdaterHelper.set(nodeComposer, boxMeasurePolicy, f1.i_2.e);
            UpdaterHelper.set(nodeComposer, currentCompositionLocalMap, f1.i_2.d);
            Function2 setKeyHash = f1.i_2.f;
            if (nodeComposer.getInserting() || !i4.j_2.a(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.activity.b_2.q(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
            }
            UpdaterHelper.set(nodeComposer, materializedModifier, f1.i_2.c);
            long containerColor = n0.v_2.k;
            // rememberComposableLambda keeps one wrapper per key in the slot table, so a
            // recomposition reuses that wrapper instead of handing v3_2.a a new lambda identity.
            // The same key appears in the lambda's own trace call.
            v3_2.a(null, ComposableLambdaKt.rememberComposableLambda(-431234980, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return v3.n_2.a;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(Composer composer2, int changed2) {
                    // This lambda has no parameters of its own, so it skips when bit 1 marks it
                    // unchanged, bit 0 is clear and the composer allows skipping.
                    if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-431234980, changed2, -1, "com.oblenia.sales.ui.ProfileScreen.<anonymous>.<anonymous> (ProfileScreen.kt:37)");
                    }
                    // The title lambda is taken from the ComposableSingletons$ProfileScreenKt
                    // instance rather than built here.
                    Function2 titleLambda = ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda_1$app_release();
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1185048491, true, new Function2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return v3.n_2.a;
                        }

                        @Composable
                        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                        public final void invoke(Composer composer3, int changed3) {
                            if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1185048491, changed3, -1, "com.oblenia.sales.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:40)");
                            }
                            // q3.f receives onBack as captured from ProfileScreen's parameter,
                            // plus an icon lambda from the singletons. A press there is therefore
                            // handled by whatever onBack the caller supplied.
                            q3.f(onBack, null, false, null, ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda_2$app_release(), composer3, 196608);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }, composer2, 54);
                    float topAppBarDefault = l4_2.a;
                    // The first argument is the title lambda and the third is the navigation
                    // lambda built above. l4_2.a is given n0.v_2.k and n0.v_2.f as its two colour
                    // arguments.
                    d0.z_2.a(titleLambda, null, navigationIcon, null, 0.0f, null, l4_2.a(n0.v_2.k, n0.v_2.f, composer2, 3078, 22), composer2, 390, 186);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), null, null, null, 0, containerColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1568445071, true, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return v3.n_2.a;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(androidx.compose.foundation.layout.PaddingValues innerPadding, Composer composer2, int changed2) {
                    i4.j_2.f(innerPadding, "padding");
                    // The padding value is a real parameter here, so its slot is resolved like the
                    // outer composables: 4 different, 2 same.
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.changed(innerPadding) ? 4 : 2;
                    }
                    // 19 masks bits 0, 1 and 4, and 18 = 2 + 16: padding is the same, bit 4 is set
                    // and bit 0 is clear. Only then, and when the composer allows it, is the
                    // content skipped.
                    if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1568445071, changed2, -1, "com.oblenia.sales.ui.ProfileScreen.<anonymous>.<anonymous> (ProfileScreen.kt:46)");
                    }
                    Modifier.Companion modifierCompanion = g0.n_2.a;
                    // Modifier links apply in order: innerPadding via b_2.e first, then c_2.c,
                    // then a.a_2.K with a.a_2.H(composer2), then 24 via b_2.f. Reordering them
                    // changes which links see the inner padding.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(a.a_2.K(androidx.compose.foundation.layout.b_2.e(modifierCompanion, innerPadding).then(c_2.c), a.a_2.H(composer2)), 24);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.b_2.p;
                    long accent = accentColor;
                    long glass = glassBackground;
                    MeasurePolicy columnMeasurePolicy = r_2.a(p.j_2.c, horizontalAlignment, composer2, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = g0.a_2.c(composer2, columnModifier);
                    kotlin.jvm.functions.Function0 nodeFactory2 = f1.i_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the column node. It stays open across the avatar, the texts, both stat
                    // rows and the card, and is closed by the endNode just before this lambda's
                    // trace end.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer = composer2;
                    // The setters are kept in locals because the avatar and both stat rows reuse
                    // them with composer2.
                    Function2 setMeasurePolicy = f1.i_2.e;
                    UpdaterHelper.set(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = f1.i_2.d;
                    UpdaterHelper.set(columnComposer, currentCompositionLocalMap2, setLocalMap);
                    Function2 setKeyHash2 = f1.i_2.f;
                    if (columnComposer.getInserting() || !i4.j_2.a(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        androidx.activity.b_2.q(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setKeyHash2);
                    }
                    Function2 setModifier = f1.i_2.c;
                    UpdaterHelper.set(columnComposer, materializedColumn, setModifier);
                    // round avatar with the initial
                    Modifier avatarModifier = androidx.compose.foundation.a_2.b(g_2.k(c_2.f(modifierCompanion, 100), u.e_2.a), accent, l0_2.a_3);
                    MeasurePolicy avatarMeasurePolicy = p.n_2.e(g0.b_2.g, false);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedAvatar = g0.a_2.c(composer2, avatarModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The avatar node's only child is the one-letter text below. Its endNode comes
                    // right after that text, so the following spacer and texts belong to the
                    // column, not the avatar.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // b_2.d receives the composer together with the measure policy and local map
                    // and their setters. These are the two values the other nodes set with
                    // separate UpdaterHelper.set calls. The composer it returns carries the
                    // key-hash and modifier steps.
                    Composer avatarComposer = androidx.activity.b_2.d(composer2, avatarMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                    if (avatarComposer.getInserting() || !i4.j_2.a(avatarComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        androidx.activity.b_2.q(currentCompositeKeyHash3, avatarComposer, currentCompositeKeyHash3, setKeyHash2);
                    }
                    UpdaterHelper.set(avatarComposer, materializedAvatar, setModifier);
                    long initialSize = g_2.x(48);
                    FontWeight initialWeight = k_2.j;
                    // The same colour is reused below as the fill for both cached icons.
                    long initialColor = n0.v_2.b;
                    j4_2.b("A", null, initialColor, initialSize, initialWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    composer2.endNode();
                    float largeSpacing = 16;
                    // Separates the avatar from the name. largeSpacing is passed again later to
                    // u.e_2.a for the bottom card.
                    p.c_2.a(c_2.b(modifierCompanion, largeSpacing), composer2, 6);
                    // The name and the ID line are fixed literals, not parameters, so changing
                    // them means editing these strings.
                    j4_2.b("Andi Pratama", null, n0.v_2.f, g_2.x(22), k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    j4_2.b("ID Sales: DEMO-2026-001", null, n0.v_2.d, g_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    float sectionSpacing = 32;
                    p.c_2.a(c_2.b(modifierCompanion, sectionSpacing), composer2, 6);
                    Modifier fillMaxWidth = c_2.a;
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = p.j_2.a;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.l;
                    // Both stat rows use the same arrangement, alignment and c_2.a modifier, so
                    // they lay out alike. Each row is still its own node.
                    MeasurePolicy firstRowMeasurePolicy = o0_2.a(rowArrangement, verticalAlignment, composer2, 0);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedFirstRow = g0.a_2.c(composer2, fillMaxWidth);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the first stat row. It holds the Total Kunjungan card, a gap and the
                    // Toko Binaan card, and closes after the second card.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer firstRowComposer = composer2;
                    UpdaterHelper.set(firstRowComposer, firstRowMeasurePolicy, setMeasurePolicy);
                    UpdaterHelper.set(firstRowComposer, currentCompositionLocalMap4, setLocalMap);
                    if (firstRowComposer.getInserting() || !i4.j_2.a(firstRowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        androidx.activity.b_2.q(currentCompositeKeyHash4, firstRowComposer, currentCompositeKeyHash4, setKeyHash2);
                    }
                    UpdaterHelper.set(firstRowComposer, materializedFirstRow, setModifier);
                    // 54 = 6 + 48 fills the label and value slots. ProfileStatCard's (changed & 6)
                    // and (changed & 48) tests are then nonzero, so it never asks the composer
                    // about these literals; only icon and modifier are compared. Every card gets
                    // q0_2.a(1.0f) as its modifier.
                    ProfileScreenKt.ProfileStatCard("Total Kunjungan", "452", g_2.v(), q0_2.a(1.0f), composer2, 54);
                    float smallSpacing = 12;
                    p.c_2.a(c_2.j(smallSpacing), composer2, 6);
                    // store icon, built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector storeIcon = x0.d_2.h;
                    // x0.d_2.h is read first, and the path is built only when it is still null.
                    // After the first store, later compositions reuse the saved vector.
                    if (storeIcon == null) {
                        t0.e_2 iconBuilder = new t0.e_2("Filled.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t0.h0_2.a;
                        s0_2 fill = new s0_2(initialColor);
                        i4.x_2 path = new i4.x_2();
                        path.i(20.0f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.m(2.0f);
                        path.f(16.0f);
                        path.g(20.0f, 4.0f);
                        path.b();
                        path.i(21.0f, 14.0f);
                        path.m(-2.0f);
                        path.h(-1.0f, -5.0f);
                        path.g(4.0f, 7.0f);
                        path.h(-1.0f, 5.0f);
                        path.m(2.0f);
                        path.f(1.0f);
                        path.m(6.0f);
                        path.f(10.0f);
                        path.m(-6.0f);
                        path.f(4.0f);
                        path.m(6.0f);
                        path.f(2.0f);
                        path.m(-6.0f);
                        path.f(1.0f);
                        path.b();
                        path.i(12.0f, 18.0f);
                        path.g(6.0f, 18.0f);
                        path.m(-4.0f);
                        path.f(6.0f);
                        path.m(4.0f);
                        path.b();
                        // The path and the fill are handed to t0.e_2.a before b() produces the
                        // vector, so every path call must come before this line.
                        t0.e_2.a(iconBuilder, path.c, fill);
                        storeIcon = iconBuilder.b();
                        // Writing the shared static field is what makes the null check fail on
                        // later compositions.
                        x0.d_2.h = storeIcon;
                    }
                    ProfileScreenKt.ProfileStatCard("Toko Binaan", "24", storeIcon, q0_2.a(1.0f), composer2, 54);
                    composer2.endNode();
                    // Between cards inside a row the gap is c_2.j(smallSpacing); between the two
                    // rows it is c_2.b with the same 12.
                    p.c_2.a(c_2.b(modifierCompanion, smallSpacing), composer2, 6);
                    MeasurePolicy secondRowMeasurePolicy = o0_2.a(rowArrangement, verticalAlignment, composer2, 0);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedSecondRow = g0.a_2.c(composer2, fillMaxWidth);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer secondRowComposer = composer2;
                    UpdaterHelper.set(secondRowComposer, secondRowMeasurePolicy, setMeasurePolicy);
                    UpdaterHelper.set(secondRowComposer, currentCompositionLocalMap5, setLocalMap);
                    if (secondRowComposer.getInserting() || !i4.j_2.a(secondRowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        androidx.activity.b_2.q(currentCompositeKeyHash5, secondRowComposer, currentCompositeKeyHash5, setKeyHash2);
                    }
                    UpdaterHelper.set(secondRowComposer, materializedSecondRow, setModifier);
                    // star icon, built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector starIcon = g_2.h;
                    // Same build-once pattern as the store icon, cached in g_2.h and filled with
                    // the same colour.
                    if (starIcon == null) {
                        t0.e_2 iconBuilder = new t0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t0.h0_2.a;
                        s0_2 fill = new s0_2(initialColor);
                        i4.x_2 path = new i4.x_2();
                        path.i(12.0f, 17.27f);
                        path.g(18.18f, 21.0f);
                        path.h(-1.64f, -7.03f);
                        path.g(22.0f, 9.24f);
                        path.h(-7.19f, -0.61f);
                        path.g(12.0f, 2.0f);
                        path.g(9.19f, 8.63f);
                        path.g(2.0f, 9.24f);
                        path.h(5.46f, 4.73f);
                        path.g(5.82f, 21.0f);
                        path.b();
                        t0.e_2.a(iconBuilder, path.c, fill);
                        starIcon = iconBuilder.b();
                        g_2.h = starIcon;
                    }
                    ProfileScreenKt.ProfileStatCard("Rating", "4.9/5", starIcon, q0_2.a(1.0f), composer2, 54);
                    p.c_2.a(c_2.j(smallSpacing), composer2, 6);
                    // The Rank icon comes from the call x0.d_2.D() instead of an inline build and
                    // a field check.
                    ProfileScreenKt.ProfileStatCard("Rank", "#2", x0.d_2.D(), q0_2.a(1.0f), composer2, 54);
                    // Closes the second stat row, so the following gap and card land in the
                    // column.
                    composer2.endNode();
                    p.c_2.a(c_2.b(modifierCompanion, sectionSpacing), composer2, 6);
                    // glass, captured from ProfileScreen, becomes the card's colours through q3.i.
                    // The card body is the third singleton lambda, and u.e_2.a reuses the value
                    // 16.
                    CardColors cardColors = q3.i(glass, composer2, 6);
                    q3.c(fillMaxWidth, u.e_2.a(largeSpacing), cardColors, null, null, ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda_3$app_release(), composer2, 196614, 24);
                    // Closes the column; the card above is its last child.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 806879280);
            // Closes the outer box only after v3_2.a has emitted all its content.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object captures onBack and the original changed so the screen can be
            // re-run alone.
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenComposable2(onBack, changed, 0));
        }
    }

    /**
     * Re-enters ProfileScreen for a restart. Bit 0 set by the OR makes (dirty & 3) differ from 2
     * in the body.
     */
    private static final kotlin.Unit profileScreenResult(kotlin.jvm.functions.Function0 onBack, int changed, Composer composer, int updateFlags) {
        ProfileScreen(onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return v3.n_2.a;
    }

    /**
     * Emits one card through q3.c containing a column: the icon at c_2.f(…, 24) with a fixed tint,
     * a gap of 8, the value at size 20 and the label at size 11. Slots in changed: label 6, value
     * 48, icon 384, modifier 3072. The card colour comes from n0.v_2.b(0.05f, …), the same call
     * that gives glassBackground. The fifth argument is built from 1 and n0.v_2.b(0.1f, …).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileStatCard(final String label, final String value, final androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, Composer composer, int changed) {
        i4.j_2.f(label, "label");
        i4.j_2.f(value, "value");
        i4.j_2.f(icon, "icon");
        i4.j_2.f(modifier, "modifier");
        Composer composerStartRestartGroup = composer.startRestartGroup(826405263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter's two bits sit three bits above the previous one's, so value uses
        // 16 and 32, icon 128 and 256, and modifier 1024 and 2048.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bits 0, 1, 4, 7 and 10; 1170 means all four slots are the same and bit 0 is
        // clear. Example from ProfileScreen: changed 54 gives 18, then same icon (128) and same
        // modifier (1024) give 1170, so the card skips.
        if ((dirty & 1171) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(826405263, dirty, -1, "com.oblenia.sales.ui.ProfileStatCard (ProfileScreen.kt:109)");
            }
            long baseColor = n0.v_2.f;
            CardColors cardColors = q3.i(n0.v_2.b(0.05f, baseColor), composerStartRestartGroup, 6);
            q3.c(modifier, u.e_2.a(16), cardColors, null, a.a_2.a(1, n0.v_2.b(0.1f, baseColor)), ComposableLambdaKt.rememberComposableLambda(-1664676735, true, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return v3.n_2.a;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer2, int changed2) {
                    i4.j_2.f(cardScope, "$this$Card");
                    // The card scope receiver is never compared. Skipping depends only on bit 0
                    // being clear and bit 4 being set: 17 masks both, and 16 is bit 4 alone.
                    if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1664676735, changed2, -1, "com.oblenia.sales.ui.ProfileStatCard.<anonymous> (ProfileScreen.kt:116)");
                    }
                    float contentPadding = 16;
                    Modifier.Companion modifierCompanion = g0.n_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.b_2.p;
                    androidx.compose.ui.graphics.vector.ImageVector iconVector = icon;
                    String valueText = value;
                    String labelText = label;
                    MeasurePolicy columnMeasurePolicy = r_2.a(p.j_2.c, horizontalAlignment, composer2, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = g0.a_2.c(composer2, columnModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = f1.i_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the column inside the card. The icon, gap, value and label become its
                    // children in that order, and endNode after the label closes it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = composer2;
                    UpdaterHelper.set(nodeComposer, columnMeasurePolicy, f1.i_2.e);
                    UpdaterHelper.set(nodeComposer, currentCompositionLocalMap, f1.i_2.d);
                    Function2 setKeyHash = f1.i_2.f;
                    if (nodeComposer.getInserting() || !i4.j_2.a(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        androidx.activity.b_2.q(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
                    }
                    UpdaterHelper.set(nodeComposer, materializedModifier, f1.i_2.c);
                    long iconTint = l0_2.d(4278238420L);
                    e2_2.b(iconVector, null, c_2.f(modifierCompanion, 24), iconTint, composer2, 3504, 0);
                    p.c_2.a(c_2.b(modifierCompanion, 8), composer2, 6);
                    long valueColor = n0.v_2.f;
                    FontWeight valueWeight = k_2.j;
                    j4_2.b(valueText, null, valueColor, g_2.x(20), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    j4_2.b(labelText, null, n0.v_2.d, g_2.x(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 9) & 14) | 221184, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object captures all four arguments plus the original changed, so a
            // restart rebuilds the card from the same inputs.
            scopeUpdateScopeEndRestartGroup.updateScope(new ProfileComposable(label, value, icon, modifier, changed));
        }
    }

    /**
     * Re-enters ProfileStatCard for a restart. Bit 0 from the OR makes dirty & 1171 differ from
     * 1170 in the body.
     */
    private static final kotlin.Unit profileStatCardResult(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, int changed, Composer composer, int updateFlags) {
        ProfileStatCard(label, value, icon, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return v3.n_2.a;
    }

    /**
     * This overload takes changed before the composer, so its Java signature differs from the
     * composable's. It only forwards to the restart helper.
     */
    public static kotlin.Unit ProfileStatCard(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, int changed, Composer composer, int updateFlags) {
        return profileStatCardResult(label, value, icon, modifier, changed, composer, updateFlags);
    }

    /**
     * Public forwarder to the ProfileInfoRow restart helper, with the same argument order.
     */
    public static kotlin.Unit ProfileInfoRow$lambda$86(String label, String value, int changed, Composer composer, int updateFlags) {
        return profileInfoRowResult(label, value, changed, composer, updateFlags);
    }

    /**
     * Public forwarder to the ProfileScreen restart helper, with onBack and changed ahead of the
     * composer.
     */
    public static kotlin.Unit recomposeProfileScreen(kotlin.jvm.functions.Function0 onBack, int changed, Composer composer, int updateFlags) {
        return profileScreenResult(onBack, changed, composer, updateFlags);
    }
}
