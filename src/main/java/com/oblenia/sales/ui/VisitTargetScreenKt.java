/*
 * Builds a screen that lists target stores. VisitTargetScreen draws a gradient background and
 * gives v3_2.a a top bar carrying onBack plus a content lambda. That lambda shows a message when
 * the list is empty; otherwise it builds a lazy list whose rows come from the items$default helper
 * classes and call TargetCardHoki_GyCwops for each store. Each card shows the store's name,
 * address and visit status. A click opens the store's coordinates through openMapByCoordinates,
 * which shows a toast when the coordinates are missing. Both composables fold argument comparisons
 * into a dirty bit set, skip when nothing changed, and register a restart callback at the end.
 */
package com.oblenia.sales.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingValuesHelper;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.e2_2;
import d0.e4_2;
import d0.j4_2;
import d0.l4_2;
import d0.q3;
import d0.v3_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m3.g_2;

import n0.l0_2;

import p.o0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import p.q0_2;
import p.r_2;

import t1.k_2;

public final class VisitTargetScreenKt {
    /**
     * Draws one store card. Change state sits in dirty, with bit 0 as the force bit and three bits
     * per parameter after it: store 1–3, cardColor 4–6, borderColor 7–9, accentColor 10–12,
     * onClick 13–15. In each slot the lowest bit means "same" and the next bit means "changed".
     * The body runs inside a restart group so that this card can be recomposed on its own.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TargetCardHoki_GyCwops(StoreResponse store, long cardColor, long borderColor,
            long accentColor, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        // A null store or onClick throws before any group is started, so the composer's group
        // stack is left untouched.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1530885493);
        // A slot is compared only when the caller left it at 0. A caller-supplied value, such as
        // the 3504 from the list row, is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(store) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(cardColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 256 : 128;
        }
        long fallbackColor = accentColor;
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // onClick is compared by instance, so a new lambda object counts as changed even if it
            // behaves the same. This is why the list row caches it.
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The 0x2493 mask picks bit 0 and the "same" bit of all five slots. Example: 2 + 16 + 128
        // + 1024 + 8192 = 9362 means every argument is the same and no force is set, so the card
        // is skipped.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1530885493, dirty, -1,
                        "com.oblenia.sales.ui.TargetCardHoki (VisitTargetScreen.kt:106)");
            }
            // isVisited() returning either null or false counts as not visited.
            boolean isVisited = Intrinsics.areEqual(store.isVisited(), Boolean.TRUE);
            // Visited stores use a fixed status color instead of the accent color
            long statusColor = isVisited ? l0_2.d(4283215696L) : fallbackColor;
            Modifier fillWidth = c_2.a;
            restartComposer.startReplaceGroup(-854707355);
            // 0xe000 isolates onClick's slot. 16384 means it was found changed, so the cached
            // click wrapper is rebuilt. Any other value, including a caller-set one, keeps the
            // wrapper from a previous pass.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = restartComposer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new DelegatingAction(onClick, 3);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 rememberedOnClick = (Function0) remembered;
            restartComposer.endReplaceGroup();
            // The click handler given here is the remembered wrapper, so its identity follows
            // onClick. dirty >> 3 & 0xe moves cardColor's bits 4–6 into bits 1–3, the
            // first-parameter slot for q3.i. Example: a changed cardColor (32) becomes 4.
            q3.c(androidx.compose.foundation.a_2.e(fillWidth, false, null, rememberedOnClick, 7), u.e_2.a(16),
                    q3.i(cardColor, restartComposer, dirty >> 3 & 0xe), null, a.a_2.a(1, borderColor),
                    ComposableLambdaKt.rememberComposableLambda(677256957, true, new Function3() {
                final long $statusColor;
                final StoreResponse $store;
                final boolean $isVisited;

                {
                    $statusColor = statusColor;
                    $store = store;
                    $isVisited = isVisited;
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int cardChanged) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Skips when bit 0 is clear, bit 4 is set and the composer is skipping. The
                    // ColumnScope receiver is never compared, so only the incoming flags decide.
                    if ((cardChanged & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(677256957, cardChanged, -1,
                                "com.oblenia.sales.ui.TargetCardHoki.<anonymous> (VisitTargetScreen.kt:118)");
                    }
                    Modifier rowWidth = c_2.a;
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(rowWidth, spacing);
                    Alignment.Vertical verticalAlignment = g0.b_2.m;
                    long color = $statusColor;
                    StoreResponse item = $store;
                    boolean visited = $isVisited;
                    MeasurePolicy rowMeasurePolicy = o0_2.a(p.j_2.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.c(composer, paddedModifier);
                    Function0 nodeFactory = f1.i_2.b;
                    // A missing applier stops composition through invalidApplier before any node
                    // is touched.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Nodes nest by call order. The row opened here stays open until the final
                    // endNode of this lambda. The icon box and the text column are opened and
                    // closed inside it, and the badge is emitted after the column closes, making
                    // the badge the row's last child.
                    composer.startReusableNode();
                    // A node is created only on first insertion; later passes reuse the existing
                    // one in place, so state tied to the node is kept between passes.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = composer;
                    Function2 setMeasurePolicy = f1.i_2.e;
                    UpdaterHelper.set(rowComposer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = f1.i_2.d;
                    UpdaterHelper.set(rowComposer, currentCompositionLocalMap, setLocalMap);
                    Function2 setKeyHash = f1.i_2.f;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs from the current hash. This avoids a write on every
                    // pass.
                    if (rowComposer.getInserting()
                            || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                        androidx.activity.b_2.q(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash,
                                setKeyHash);
                    }
                    Function2 setModifier = f1.i_2.c;
                    UpdaterHelper.set(rowComposer, rowModifier, setModifier);
                    Modifier.Companion modifierCompanion = g0.n_2.a;
                    // The icon box fill is derived from the status color with factor 0.2, so
                    // visited and unvisited cards get different tints from the same code.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                            g_2.k(c_2.f(modifierCompanion, 50), u.e_2.a), n0.v_2.b(0.2F, color), l0_2.a_3);
                    MeasurePolicy boxMeasurePolicy = p.n_2.e(g0.b_2.g, false);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = g0.a_2.c(composer, iconBoxModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer boxComposer = androidx.activity.b_2.d(composer, boxMeasurePolicy, setMeasurePolicy,
                            boxLocalMap, setLocalMap);
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                        androidx.activity.b_2.q(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                    }
                    UpdaterHelper.set(boxComposer, boxModifier, setModifier);
                    // The same status color is passed for the icon, so the icon, its box and the
                    // badge all follow visit status.
                    e2_2.b(g_2.v(), "Peta", c_2.f(modifierCompanion, 28), color, composer, 432, 0);
                    // This closes the icon box. The spacer, column and badge that follow become
                    // its siblings inside the row.
                    composer.endNode();
                    p.c_2.a(c_2.j(spacing), composer, 6);
                    Modifier weightModifier = q0_2.a(1.0F);
                    MeasurePolicy columnMeasurePolicy = r_2.a(p.j_2.c, g0.b_2.o, composer, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.c(composer, weightModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = composer;
                    UpdaterHelper.set(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                    UpdaterHelper.set(columnComposer, columnLocalMap, setLocalMap);
                    if (columnComposer.getInserting()
                            || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                        androidx.activity.b_2.q(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                    }
                    UpdaterHelper.set(columnComposer, columnModifier, setModifier);
                    String namaToko = item.getNamaToko();
                    // A null store name shows "Nama Tidak Tersedia". An empty string is not
                    // replaced and is drawn as empty text.
                    String name = namaToko == null ? "Nama Tidak Tersedia" : namaToko;
                    j4_2.b(name, null, n0.v_2.f, g_2.x(16), k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064,
                            3120, 120786);
                    p.c_2.a(c_2.b(modifierCompanion, 4), composer, 6);
                    String alamat = item.getAlamat();
                    // A null address likewise shows "Alamat belum diisi", and an empty address is
                    // kept as is.
                    j4_2.b(alamat == null ? "Alamat belum diisi" : alamat, null, l0_2.d(4291548641L), g_2.x(12), null,
                            0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                    // This closes the text column, so the spacer and badge after it sit beside the
                    // column rather than inside it.
                    composer.endNode();
                    float smallSpacing = 8;
                    p.c_2.a(c_2.j(smallSpacing), composer, 6);
                    // The badge fill uses factor 0.1 and its border factor 0.5 of the status
                    // color. Its label lambda receives visited and color, so both the text and the
                    // tint switch with visit status.
                    long badgeColor = n0.v_2.b(0.1F, color);
                    e4_2.a(null, u.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F,
                            a.a_2.a(1, n0.v_2.b(0.5F, color)),
                            ComposableLambdaKt.rememberComposableLambda(126117628, true,
                            new VisitTargetScreenKt$TargetCardHoki$2$1$3(visited, color), composer, 54), composer,
                            12582912, 57);
                    // This closes the row opened at the top of this lambda. It must stay last, or
                    // the badge would fall outside the row.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartComposer, 54), restartComposer, 196608, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The composer returns a scope only when this group can be recomposed by itself. The
        // registered lambda reruns the card with the same arguments and the original changed, not
        // dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((updatedComposer, updatedChanged) -> restartTargetCardHoki(store, cardColor,
                    borderColor, accentColor, onClick, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Invokes the card's onClick and returns Unit. VisitTargetScreen$lambda$5$lambda$1 is its
     * public entry point.
     */
    private static final Unit TargetCardHoki_GyCwops$lambda$3$lambda$2(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for the card. It ORs bit 0 into the original flags and passes them through
     * updateChangedFlags, which forces a full pass instead of a skip.
     */
    private static final Unit TargetCardHoki_GyCwops$lambda$4(StoreResponse store, long cardColor, long borderColor,
            long accentColor, Function0 onClick, int changed, Composer composer, int force) {
        TargetCardHoki_GyCwops(store, cardColor, borderColor, accentColor, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the whole screen. stores sits in bits 1–3 and onBack in bits 4–6. Both are compared
     * with changedInstance, which uses identity, so a new list object with the same contents still
     * counts as changed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VisitTargetScreen(List<StoreResponse> stores, Function0 onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer restartComposer = composer.startRestartGroup(-2053880494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(stores) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        // Example: same stores (2) and same onBack (16) give 18, and the screen can skip. A new
        // list gives 4 | 16 = 20, which masks with 0x13 to 16, so the screen composes again.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2053880494, dirty, -1,
                        "com.oblenia.sales.ui.VisitTargetScreen (VisitTargetScreen.kt:35)");
            }
            // The context is read here once per pass. It is passed down to every card's click
            // action and also takes part in the list builder's cache check.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long accentColor = l0_2.d(4278238420L);
            long glassBase = n0.v_2.f;
            // The card background and border are derived from the same base color with factors
            // 0.05 and 0.1. Every card receives these same two values.
            long glassBackground = n0.v_2.b(0.05F, glassBase);
            long glassBorder = n0.v_2.b(0.1F, glassBase);
            Modifier fillMaxSize = c_2.c;
            // The gradient has three stops. The first and last are built from the same literal, so
            // the top and bottom edges match while the middle stop differs.
            n0.v_2[] gradientColors = new n0.v_2[3];
            long topColor = l0_2.d(4280166715L);
            gradientColors[0] = new n0.v_2(topColor);
            long middleColor = l0_2.d(4279179050L);
            gradientColors[1] = new n0.v_2(middleColor);
            long bottomColor = l0_2.d(4280166715L);
            gradientColors[2] = new n0.v_2(bottomColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new n0.e0_2(colorList, 0L, 9187343241974906880L));
            MeasurePolicy boxMeasurePolicy = p.n_2.e(g0.b_2.c, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.c(restartComposer, backgroundModifier);
            // The root node opened here contains the whole screen. It is closed by the endNode
            // that runs after v3_2.a returns.
            Function0 nodeFactory = f1.i_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = restartComposer;
            UpdaterHelper.set(boxComposer, boxMeasurePolicy, f1.i_2.e);
            UpdaterHelper.set(boxComposer, currentCompositionLocalMap, f1.i_2.d);
            Function2 setKeyHash = f1.i_2.f;
            if (boxComposer.getInserting()
                    || !Intrinsics.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                androidx.activity.b_2.q(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
            }
            UpdaterHelper.set(boxComposer, boxModifier, f1.i_2.c);
            long containerColor = n0.v_2.k;
            // v3_2.a receives the top-bar lambda, containerColor and the content lambda. All three
            // lambdas are remembered under fixed keys so they keep their identity across passes.
            v3_2.a(null, ComposableLambdaKt.rememberComposableLambda(1999306524, true, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(Composer topBarComposer, int topBarChanged) {
                    // The top bar has no parameters of its own. It skips when the low two bits are
                    // 2 and the composer is skipping.
                    if ((topBarChanged & 3) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1999306524, topBarChanged, -1,
                                "com.oblenia.sales.ui.VisitTargetScreen.<anonymous>.<anonymous> (VisitTargetScreen.kt:53)");
                    }
                    // The title comes from a shared singleton lambda. The navigation icon is built
                    // here and captures onBack, and its key 596886467 matches the trace key inside
                    // VisitTargetScreenKt$VisitTargetScreen$1$1$1.
                    Function2 title = ComposableSingletons$VisitTargetScreenKt.INSTANCE.getLambda_1$app_release();
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(596886467, true,
                            new VisitTargetScreenKt$VisitTargetScreen$1$1$1(onBack), topBarComposer, 54);
                    float appBarHeight = l4_2.a;
                    d0.z_2.a(title, null, navigationIcon, null, 0.0F, null,
                            l4_2.a(n0.v_2.k, n0.v_2.f, topBarComposer, 3078, 22), topBarComposer, 390, 186);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartComposer, 54), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(999431207, true, new Function3() {
                final List<StoreResponse> $stores;
                final Context $context;
                final long $glassBackground;
                final long $glassBorder;
                final long $accentColor;

                {
                    $stores = stores;
                    $context = context;
                    $glassBackground = glassBackground;
                    $glassBorder = glassBorder;
                    $accentColor = accentColor;
                }

                // Public entry point that the cached list builder calls. It forwards to the
                // private builder with the captured list, colors and context.
                public static Unit lazyColumnContent(List storeList, long cardColor, long borderColor,
                        long accentColor, Context context, androidx.compose.foundation.lazy.LazyListScope listScope) {
                    return invoke$lambda$4$lambda$3(storeList, cardColor, borderColor, accentColor, context,
                            listScope);
                }

                // Registers storeList.size() rows with a null key function. Each row's content
                // type comes from the index lambda, which yields null. Row content comes from
                // items$default$4, wrapped under key -632812321, which is also the trace key
                // inside that class. The content lambda calls this only for a non-empty list.
                private static final Unit invoke$lambda$4$lambda$3(List storeList, long cardColor, long borderColor,
                        long accentColor, Context context, androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1 defaultContentType = VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1.INSTANCE;
                    int size = storeList.size();
                    VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$3 contentTypeByIndex = new VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$3(defaultContentType,
                            storeList);
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$4(storeList,
                            cardColor, borderColor, accentColor, context));
                    $this$LazyColumn.items(size, null, contentTypeByIndex, (kotlin.jvm.functions.Function4) itemContent);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(androidx.compose.foundation.layout.PaddingValues padding, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // padding is compared only when the caller left bits 1–2 at 0. Skipping then
                    // needs padding to be the same (2), bit 4 set and bit 0 clear, which together
                    // give 18.
                    if ((contentChanged & 6) == 0) {
                        contentChanged |= contentComposer.changed(padding) ? 4 : 2;
                    }
                    if ((contentChanged & 0x13) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(999431207, contentChanged, -1,
                                "com.oblenia.sales.ui.VisitTargetScreen.<anonymous>.<anonymous> (VisitTargetScreen.kt:67)");
                    }
                    // The empty and non-empty branches use different replace-group keys. Switching
                    // between them therefore replaces the subtree instead of reusing nodes from
                    // the other branch.
                    if ($stores.isEmpty()) {
                        contentComposer.startReplaceGroup(-1391402529);
                        // The empty-list box takes the full incoming padding, so the message stays
                        // clear of the top bar.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(c_2.c, padding);
                        MeasurePolicy emptyBoxMeasurePolicy = p.n_2.e(g0.b_2.g, false);
                        int emptyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap emptyLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier emptyBoxModifier = g0.a_2.c(contentComposer, paddedModifier);
                        Function0 emptyNodeFactory = f1.i_2.b;
                        if (contentComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(emptyNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer emptyBoxComposer = contentComposer;
                        UpdaterHelper.set(emptyBoxComposer, emptyBoxMeasurePolicy, f1.i_2.e);
                        UpdaterHelper.set(emptyBoxComposer, emptyLocalMap, f1.i_2.d);
                        Function2 setEmptyKeyHash = f1.i_2.f;
                        if (emptyBoxComposer.getInserting()
                                || !Intrinsics.areEqual(emptyBoxComposer.rememberedValue(), emptyKeyHash)) {
                            androidx.activity.b_2.q(emptyKeyHash, emptyBoxComposer, emptyKeyHash, setEmptyKeyHash);
                        }
                        UpdaterHelper.set(emptyBoxComposer, emptyBoxModifier, f1.i_2.c);
                        j4_2.b("Belum ada target toko binaan", null, n0.v_2.d, g_2.x(16), null, 0L, null, 0L, 0, false,
                                0, 0, null, contentComposer, 3462, 0, 131058);
                        contentComposer.endNode();
                        contentComposer.endReplaceGroup();
                    } else {
                        contentComposer.startReplaceGroup(-1391134968);
                        Modifier listModifier = c_2.c;
                        // Example: incoming top 64 and bottom 0 give top 74 and bottom 40, with 20
                        // on each side. The extra bottom space leaves room after the last card.
                        float topPadding = PaddingValuesHelper.top(padding) + 10;
                        float bottomPadding = PaddingValuesHelper.bottom(padding) + 40;
                        float horizontalPadding = 20;
                        p.k0_2 contentPadding = new p.k0_2(horizontalPadding, topPadding, horizontalPadding,
                                bottomPadding);
                        p.g_2 itemSpacing = new p.g_2(15);
                        contentComposer.startReplaceGroup(-460502855);
                        // The list builder is cached and rebuilt only when the stores list
                        // instance or the context instance changes. The non-short-circuit | makes
                        // both comparisons record their values in the composer. The three colors
                        // are not part of this check.
                        boolean inputsChanged = contentComposer.changedInstance($stores)
                                | contentComposer.changedInstance($context);
                        List storeList = $stores;
                        long cardColor = $glassBackground;
                        long borderColor = $glassBorder;
                        long accent = $accentColor;
                        Context itemContext = $context;
                        Object remembered = contentComposer.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            Function1 content = listScope -> lazyColumnContent(storeList, cardColor, borderColor,
                                    accent, itemContext, (androidx.compose.foundation.lazy.LazyListScope) listScope);
                            contentComposer.updateRememberedValue(content);
                            remembered = content;
                        }
                        Function1 listContent = (Function1) remembered;
                        contentComposer.endReplaceGroup();
                        // The cached listContent is passed so the list sees the same builder while
                        // stores and context stay the same.
                        a.a_2.d(24582, 234, contentComposer, null, listModifier, listContent, null, itemSpacing,
                                contentPadding, null, false);
                        contentComposer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartComposer, 54), restartComposer, 806879280);
            // This closes the root node opened before v3_2.a, which ends the screen's node tree.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As with the card, the restart registration uses the original changed value and the
        // original arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueActionComposable(stores, onBack, changed, 2));
        }
    }

    /**
     * Restart body for the screen. It forces bit 0 through updateChangedFlags so the rerun
     * composes fully. recomposeVisitTargetScreen is its public entry point.
     */
    private static final Unit VisitTargetScreen$lambda$1(List stores, Function0 onBack, int changed,
            Composer composer, int force) {
        VisitTargetScreen(stores, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that only invokes the given onClick through the card's private handler.
     */
    public static Unit VisitTargetScreen$lambda$5$lambda$1(Function0 onClick) {
        return TargetCardHoki_GyCwops$lambda$3$lambda$2(onClick);
    }

    /**
     * Forwards to the private restart body with unchanged arguments.
     */
    public static Unit recomposeVisitTargetScreen(List stores, Function0 onBack, int changed, Composer composer,
            int force) {
        return VisitTargetScreen$lambda$1(stores, onBack, changed, composer, force);
    }

    /**
     * This is the target of the card's restart lambda, and it forwards unchanged to the card's
     * private restart body.
     */
    public static Unit restartTargetCardHoki(StoreResponse store, long cardColor, long borderColor,
            long accentColor, Function0 onClick, int changed, Composer composer, int force) {
        return TargetCardHoki_GyCwops$lambda$4(store, cardColor, borderColor, accentColor, onClick, changed,
                composer, force);
    }

    // Opens the store in Google Maps; falls back to the web map if the app can't be started.
    public static final void openMapByCoordinates(Context context, String latitude, String longitude,
            String storeName) {
        // A null context throws immediately, before the coordinates are checked or any toast is
        // shown.
        Intrinsics.checkNotNullParameter(context, "context");
        // Both coordinates must be non-null, non-empty and not exactly "NULL". The check is
        // case-sensitive, so "null" passes. Failing any condition leads only to the toast.
        if (latitude != null && latitude.length() != 0 && longitude != null && longitude.length() != 0
                && !Intrinsics.areEqual(latitude, "NULL") && !Intrinsics.areEqual(longitude, "NULL")) {
            try {
                // Example: latitude "1.5", longitude "2.5" and a null name give
                // "geo:0,0?q=1.5,2.5(Toko)". A real name is percent-encoded by Uri.encode, so a
                // space becomes %20. The coordinates themselves are inserted without encoding.
                Uri uri = Uri.parse("geo:0,0?q=" + latitude + "," + longitude + "("
                        + Uri.encode(storeName == null ? "Toko" : storeName) + ")");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Restricting the intent to one package means startActivity throws when that app
                // is not installed, and the catch below handles that case.
                intent.setPackage("com.google.android.apps.maps");
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://maps.google.com/?q=" + latitude + "," + longitude)));
                return;
            }
        }
        // 0 is Toast.LENGTH_SHORT. This line is reached only when the coordinate check fails,
        // because both successful paths return earlier.
        Toast.makeText(context, "Koordinat toko ini belum didaftarkan di sistem", 0).show();
    }
}
