/*
 * Composable content for a column scope that emits one layout node and fills it with three
 * label-value rows, with a q3.d call between each pair. It first skips when the change mask
 * allows. It then prepares the measure policy, key hash, composition locals and modifier, opens
 * the node and writes those values into it. Last, it emits the rows as children and closes the
 * node, so startReusableNode and endNode must stay paired around the rows.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.UpdaterHelper;

import d0.q3;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import p.r_2;

final class ProfileInfoCardLambda implements Function3 {
    public static final ProfileInfoCardLambda INSTANCE = new ProfileInfoCardLambda();

    public ProfileInfoCardLambda() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int changed) {
        // Mask 17 tests bits 0 and 4: changed = 16 gives 16 and may skip, while changed = 17 gives
        // 17 and runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1779968345, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$ProfileScreenKt.lambda-3.<anonymous> (ProfileScreen.kt:95)");
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(g0.n_2.a, 16);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = r_2.a(p.j_2.c, g0.b_2.o, composer, 0);
        // The key hash and composition locals are read before the node is opened, so they belong
        // to this call site and are written into the node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = g0.a_2.c(composer, paddedModifier);
        kotlin.jvm.functions.Function0 constructor = f1.i_2.b;
        // A null applier sends control to ComposablesKt.invalidApplier before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Emit the column node that holds the profile rows
        composer.startReusableNode();
        // On first composition a new node is built with the constructor from f1.i_2.b, and on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer uiComposer = composer;
        UpdaterHelper.set(uiComposer, measurePolicy, f1.i_2.e);
        UpdaterHelper.set(uiComposer, currentCompositionLocalMap, f1.i_2.d);
        Function2 setCompositeKeyHash = f1.i_2.f;
        // The hash is written only for a new node, or when i4.j_2.a reports that the remembered
        // value differs from currentCompositeKeyHash.
        if (uiComposer.getInserting() || !i4.j_2.a(uiComposer.rememberedValue(), currentCompositeKeyHash)) {
            androidx.activity.b_2.q(currentCompositeKeyHash, uiComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        UpdaterHelper.set(uiComposer, materialized, f1.i_2.c);
        ProfileScreenKt.ProfileInfoRow("Wilayah Kerja", "Solo & Sekitarnya", composer, 54);
        // The same 12 goes into both separator modifiers, so the two q3.d calls get identical
        // arguments.
        float verticalPadding = 12;
        q3.d(androidx.compose.foundation.layout.b_2.h(g0.n_2.a, 0.0f, verticalPadding, 1), 0.0f, n0.v_2.b(0.1f, n0.v_2.f), composer, 390);
        ProfileScreenKt.ProfileInfoRow("Email", "sales.agent@shop.example", composer, 54);
        q3.d(androidx.compose.foundation.layout.b_2.h(g0.n_2.a, 0.0f, verticalPadding, 1), 0.0f, n0.v_2.b(0.1f, n0.v_2.f), composer, 390);
        ProfileScreenKt.ProfileInfoRow("Bergabung Sejak", "Januari 2025", composer, 54);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
