/*
 * Renders a row that shows location verification progress and a message, driven by three shared
 * states. While verification runs, it emits one call with fixed size and color arguments.
 * Otherwise it picks an icon, using one vector when the location is verified and a cached vector
 * when it is not, and tints that icon by the verified flag. Each branch sits in its own replace
 * group with a distinct key. Two further calls follow in every case, and the second of them takes
 * the message string.
 */
package com.oblenia.sales.ui

import androidx.compose.foundation.layout.c_2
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy

import d0.e2_2
import d0.j4_2
import d0.o3_2

import g0.n_2

import i4.x_2

import m3.g_2

import n0.s0_2
import n0.v_2

import p.o0_2

import t0.e_2

/**
 * Implements the two-argument composable lambda type. It holds references to the states rather
 * than their values, so each run reads the current values.
 */
internal class LocationStatusContent(
    private val isVerifyingLocation: MutableState<Boolean>,
    private val isLocationVerified: MutableState<Boolean>,
    private val locationMessage: MutableState<String>
) : (Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke(composer: Composer, changed: Int) {
        // When the low changed bits equal 2 and the composer can skip, the previous output is kept
        // and none of the three states are read.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-508461442, changed, -1, "com.oblenia.sales.ui.StoreInputScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoreInputScreen.kt:213)")
        }
        val modifier: Modifier = androidx.compose.foundation.layout.b_2.f(n_2.a, 12f)
        val verticalAlignment: Alignment.Vertical = g0.b_2.m
        val measurePolicy: MeasurePolicy = o0_2.a(p.j_2.a, verticalAlignment, composer, 48)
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
        // isVerifyingLocation takes precedence over isLocationVerified: if both are true, only
        // this branch runs and no icon is emitted.
        if (isVerifyingLocation.value) {
            // Each branch opens a group under its own key, so flipping isVerifyingLocation
            // replaces that slot content instead of matching it against the other branch.
            composer.startReplaceGroup(618695328)
            o3_2.a(c_2.f(n_2.a, 16f), v_2.j, 2f, 0L, 0, composer, 438, 24)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(297056973)
            val icon: ImageVector
            if (isLocationVerified.value) {
                icon = k4.a_2.u()
            } else {
                // Cached "GPS off" vector, built on first use
                var gpsOffIcon = g_2.e
                // The cache lives in a field outside the composition, so it is shared by every
                // instance and survives recomposition. After the first build, every later
                // unverified run skips the path commands below.
                if (gpsOffIcon == null) {
                    // The builder takes a name and four 24.0f sizes, and the absolute coordinates
                    // in the commands below fall between 0 and 24.
                    val builder = e_2("Filled.GpsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = t0.h0_2.a
                    val fill = s0_2(v_2.b)
                    val path = x_2()
                    path.i(20.94f, 11.0f)
                    path.d(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f)
                    path.g(13.0f, 1.0f)
                    path.f(-2.0f)
                    path.m(2.06f)
                    path.d(-1.13f, 0.12f, -2.19f, 0.46f, -3.16f, 0.97f)
                    path.h(1.5f, 1.5f)
                    path.c(10.16f, 5.19f, 11.06f, 5.0f, 12.0f, 5.0f)
                    path.d(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f)
                    path.d(0.0f, 0.94f, -0.19f, 1.84f, -0.52f, 2.65f)
                    path.h(1.5f, 1.5f)
                    path.d(0.5f, -0.96f, 0.84f, -2.02f, 0.97f, -3.15f)
                    path.g(23.0f, 13.0f)
                    path.m(-2.0f)
                    path.f(-2.06f)
                    path.b()
                    path.i(3.0f, 4.27f)
                    path.h(2.04f, 2.04f)
                    path.c(3.97f, 7.62f, 3.25f, 9.23f, 3.06f, 11.0f)
                    path.g(1.0f, 11.0f)
                    path.m(2.0f)
                    path.f(2.06f)
                    path.d(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f)
                    path.g(11.0f, 23.0f)
                    path.f(2.0f)
                    path.m(-2.06f)
                    path.d(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f)
                    path.g(19.73f, 21.0f)
                    path.g(21.0f, 19.73f)
                    path.g(4.27f, 3.0f)
                    path.g(3.0f, 4.27f)
                    path.b()
                    path.i(16.27f, 17.54f)
                    path.c(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f)
                    path.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
                    path.d(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f)
                    path.h(9.81f, 9.81f)
                    path.b()
                    // The path and fill are added only after all commands are recorded. The
                    // builder then produces the vector that is stored in the cache.
                    e_2.a(builder, path.c, fill)
                    gpsOffIcon = builder.b()
                    g_2.e = gpsOffIcon
                }
                icon = gpsOffIcon
            }
            // The tint depends only on isLocationVerified: the verified vector from k4.a_2.u() is
            // drawn with v_2.h, and the cached vector is drawn with v_2.g.
            e2_2.b(icon, null, null, if (isLocationVerified.value) v_2.h else v_2.g, composer, 48, 4)
            composer.endReplaceGroup()
        }
        // These two calls run after either branch, so the message is emitted whether the location
        // is being verified, is verified or is not.
        p.c_2.a(c_2.j(10f), composer, 6)
        j4_2.b(locationMessage.value, null, v_2.f, g_2.x(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
