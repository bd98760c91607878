/*
 * Renders one row of a card that reports GPS accuracy from a shared float state, drawn in the
 * given color. The state is read on every run, so a write to currentAccuracy elsewhere makes this
 * lambda run again with the new value. The row node is emitted and configured first. Next comes an
 * optional pair of calls that appear only above 10, then a label whose suffix switches at the same
 * threshold of 10.
 */
package com.oblenia.sales.ui

import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.UpdaterHelper
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

import d0.j4_2
import d0.o3_2

import g0.n_2

import m3.g_2

import p.o0_2

import t1.k_2

/**
 * Implements the three-argument composable lambda type, so an instance can be passed where a
 * ColumnScope content block is expected. Both fields are captured once at construction.
 */
internal class AccuracyCardContent(
    private val accuracyColor: Long,
    private val currentAccuracy: MutableState<Float>
) : (ColumnScope, Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) {
        // When the masked changed flags equal 16 and the composer can skip, the stored group is
        // reused and nothing below runs, including the reads of currentAccuracy.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1454637375, changed, -1, "com.oblenia.sales.ui.StoreInputScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoreInputScreen.kt:237)")
        }
        val modifier: Modifier = androidx.compose.foundation.layout.b_2.f(n_2.a, 12f).then(c_2.a)
        val verticalAlignment: Alignment.Vertical = g0.b_2.m
        val horizontalArrangement: Arrangement.Horizontal = p.j_2.e
        val measurePolicy: MeasurePolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 54)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier: Modifier = g0.a_2.c(composer, modifier)
        val nodeFactory = f1.i_2.b
        if (composer.applier == null) {
            error("Invalid applier")
        }
        // Emits the row layout node and applies its policy, locals, key hash and modifier
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updaterComposer = composer
        UpdaterHelper.set(updaterComposer, measurePolicy, f1.i_2.e)
        UpdaterHelper.set(updaterComposer, localMap, f1.i_2.d)
        val setCompositeKeyHash = f1.i_2.f
        if (updaterComposer.inserting || updaterComposer.rememberedValue() != compositeKeyHash) {
            androidx.activity.b_2.q(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash)
        }
        UpdaterHelper.set(updaterComposer, materializedModifier, f1.i_2.c)
        // The replace group keeps the slot layout stable whether or not the conditional calls are
        // emitted.
        composer.startReplaceGroup(-1128285107)
        // The test is strictly greater than 10. At 12.7 this branch runs, and at exactly 10.0 it
        // does not; the label below then takes its first suffix, so the two checks always agree.
        if (currentAccuracy.value > 10.0f) {
            o3_2.a(c_2.f(n_2.a, 16f), accuracyColor, 2f, 0L, 0, composer, 390, 24)
            p.c_2.a(c_2.j(10f), composer, 6)
        }
        composer.endReplaceGroup()
        // The label truncates the accuracy with toInt, so 12.7 shows as 12 with the second suffix,
        // and 9.9 shows as 9 with the first.
        j4_2.b(
            "Akurasi GPS: ${currentAccuracy.value.toInt()} Meter ${if (currentAccuracy.value <= 10.0f) "(MANTAP!)" else "(Mencari Sinyal...)"}",
            null,
            accuracyColor,
            g_2.x(12),
            k_2.h,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            199680,
            0,
            131026
        )
        // Closes the node opened by startReusableNode; it must be reached before the trace ends.
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
