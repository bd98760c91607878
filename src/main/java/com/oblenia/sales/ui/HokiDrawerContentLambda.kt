/*
 * Renders the content of a modal drawer sheet as a callable object that Compose invokes with the
 * sheet's ColumnScope, the Composer and change flags. The typed invoke first decides whether it
 * may skip. It then opens a header column node that holds a nested avatar box and the name and ID
 * lines, followed by a divider, five items, a weighted spacer and a bottom item. Each item's click
 * handler is remembered in its own replace group. A handler is rebuilt only when the scope,
 * drawerState, navController or sharedPref it captures changes. The companion functions build
 * DashboardScreenKt block objects from their arguments and pass them, with scope, to r4.x_2.p.
 */
package com.oblenia.sales.ui

import android.content.SharedPreferences
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.UpdaterHelper
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import d0.g1_2
import d0.j4_2
import d0.p2_2
import d0.q3
import d0.x2_2
import kotlinx.coroutines.CoroutineScope
import m3.g_2
import p.r_2
import t1.k_2

/**
 * Implements the three-argument function type, so it can be passed where a (scope, composer,
 * changed) content lambda is expected. accentColor, salesName, salesId and initialName feed the
 * header and the selected item. scope, drawerState, navController and sharedPref are used only by
 * the click handlers.
 */
internal class HokiDrawerContentLambda(
    private val accentColor: Long,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val navController: NavHostController,
    private val sharedPref: SharedPreferences,
    private val salesName: String,
    private val salesId: Int,
    private val initialName: String
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Untyped bridge: the casts throw ClassCastException if the caller passes anything but a
     * ColumnScope, a Composer and a Number.
     */
    override fun invoke(sheet: Any?, composer: Any?, changed: Any?): Any? {
        invoke(sheet as ColumnScope, composer as Composer, (changed as Number).toInt())
        return v3.n_2.a
    }

    @OptIn(InternalComposeApi::class)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invoke(modalDrawerSheet: ColumnScope, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller left bits 1–2 unset, the scope's state is checked here. For example,
        // changed=0 with a scope the composer sees as changed gives dirty=4, and an unchanged
        // scope gives dirty=2.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(modalDrawerSheet)) 4 else 2
        }
        // Skips only when bits 1, 2 and 16 read exactly 18 and the composer allows skipping.
        // dirty=2 gives 2 and 0x13 = 2, which is not 18, so it recomposes. dirty=18 skips. This
        // return comes before traceEventStart, so no unmatched trace event is left.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-650249727, dirty, -1, "com.oblenia.sales.ui.HokiDrawerContent.<anonymous> (DashboardScreen.kt:377)")
        }
        val paddingOuter = 24f
        // Every modifier chain below starts from this same base value.
        val modifier = g0.n_2.a
        p.c_2.a(c_2.b(modifier, paddingOuter), composer, 6)
        val headerModifier = androidx.compose.foundation.layout.b_2.f(modifier, paddingOuter)
        val accent = accentColor
        val name = salesName
        val id = salesId
        val initial = initialName

        // Header column: avatar, sales name and sales id
        val columnPolicy = r_2.a(p.j_2.c, g0.b_2.o, composer, 0)
        // The key hash, local map and materialized modifier are captured before the node is opened
        // and are written into it by the set calls below.
        val headerKeyHash = composer.compoundKeyHash
        val headerLocalMap = composer.currentCompositionLocalMap
        val headerMaterialized = g0.a_2.c(composer, headerModifier)
        val nodeFactory = f1.i_2.b
        // Fails with IllegalStateException if the composer has no applier, before any node is
        // started.
        if (composer.applier == null) {
            error("Invalid applier")
        }
        // This node stays open until the endNode call after the ID line. Everything emitted in
        // between, including the avatar box, becomes its child.
        composer.startReusableNode()
        // On the first composition at this position a new node is created from nodeFactory; on
        // later passes the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val headerComposer = composer
        val setMeasurePolicy = f1.i_2.e
        UpdaterHelper.set(headerComposer, columnPolicy, setMeasurePolicy)
        val setLocalMap = f1.i_2.d
        UpdaterHelper.set(headerComposer, headerLocalMap, setLocalMap)
        val setKeyHash = f1.i_2.f
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged hash causes no write.
        if (headerComposer.inserting || headerComposer.rememberedValue() != headerKeyHash) {
            androidx.activity.b_2.q(headerKeyHash, headerComposer, headerKeyHash, setKeyHash)
        }
        val setModifier = f1.i_2.c
        UpdaterHelper.set(headerComposer, headerMaterialized, setModifier)

        // Rounded avatar box holding the initial
        val avatarSize = c_2.f(modifier, 64f)
        val mediumSpace = 16f
        val avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, accent, u.e_2.a(mediumSpace))
        val boxPolicy = p.n_2.e(g0.b_2.g, false)
        val avatarKeyHash = composer.compoundKeyHash
        val avatarLocalMap = composer.currentCompositionLocalMap
        val avatarMaterialized = g0.a_2.c(composer, avatarModifier)
        if (composer.applier == null) {
            error("Invalid applier")
        }
        // Nested node for the avatar. It must be closed by the endNode after the initial text, or
        // the following text would land inside the box.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // Takes the same policy and local-map pair that the header sets explicitly, and its result
        // is used as the composer for the remaining avatar updates.
        val avatarComposer = androidx.activity.b_2.d(composer, boxPolicy, setMeasurePolicy, avatarLocalMap, setLocalMap)
        if (avatarComposer.inserting || avatarComposer.rememberedValue() != avatarKeyHash) {
            androidx.activity.b_2.q(avatarKeyHash, avatarComposer, avatarKeyHash, setKeyHash)
        }
        UpdaterHelper.set(avatarComposer, avatarMaterialized, setModifier)
        val fontSize32sp = g_2.x(32)
        val bold = k_2.h
        val avatarTextColor = n0.v_2.b
        j4_2.b(initial, null, avatarTextColor, fontSize32sp, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
        composer.endNode()

        // The avatar node is now closed, so this element and the next two lines are children of
        // the header column.
        p.c_2.a(c_2.b(modifier, mediumSpace), composer, 6)
        j4_2.b(name, null, n0.v_2.f, g_2.x(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
        val idText = androidx.activity.b_2.h(id, "ID Sales: ACME-")
        val mutedColor = n0.v_2.d
        j4_2.b(idText, null, mutedColor, g_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
        // Closes the header column; the divider and the items below are siblings of it.
        composer.endNode()

        val dividerColor = n0.v_2.c
        q3.e(androidx.compose.foundation.layout.b_2.h(modifier, mediumSpace, 0.0f, 2), 0.5f, dividerColor, composer, 438, 0)
        p.c_2.a(c_2.b(modifier, mediumSpace), composer, 6)

        // First (selected) item
        val selectedColors = p2_2.a(accentColor, avatarTextColor, mutedColor, avatarTextColor, mutedColor, composer, 224640, 194)
        val itemPadding = 12f
        val firstItemModifier = androidx.compose.foundation.layout.b_2.h(modifier, itemPadding, 0.0f, 2)
        // Label and icon lambdas come in consecutive pairs. The odd-numbered getter is the first
        // argument of each item, and the next even one is the fifth: 9/10, 11/12 and so on up to
        // 19/20.
        val singletons = `ComposableSingletons$DashboardScreenKt`.INSTANCE
        val labelLambda1 = singletons.`getLambda_9$app_release`()
        // Each item uses a distinct group key, so each item's remembered handler occupies its own
        // slot.
        composer.startReplaceGroup(-1453068552)
        // Uses non-short-circuit or, so every changed and changedInstance call runs on each pass.
        // Each call reads and stores a slot, and skipping one would shift the slots that follow.
        val invalid1 = composer.changedInstance(scope) or composer.changed(drawerState)
        val scope1 = scope
        val drawerState1 = drawerState
        var remembered1 = composer.rememberedValue()
        // Composer.Empty means nothing is stored yet, as on the first composition. Otherwise the
        // stored handler is reused, so the item keeps receiving the same instance.
        if (invalid1 || remembered1 == Composer.Empty) {
            remembered1 = DeferredAction(1, scope1, drawerState1)
            composer.updateRememberedValue(remembered1)
        }
        val request1 = remembered1 as () -> Unit
        composer.endReplaceGroup()
        // The second argument is true here and false for every other item.
        x2_2.d(labelLambda1, true, request1, firstItemModifier, singletons.`getLambda_10$app_release`(), null, selectedColors, composer, 27702)

        // Second item
        val colors2 = p2_2.a(0L, 0L, mutedColor, 0L, mutedColor, composer, 199680, 215)
        val itemVerticalPadding = 4f
        val modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, itemPadding, itemVerticalPadding)
        val labelLambda2 = singletons.`getLambda_11$app_release`()
        composer.startReplaceGroup(-1453046116)
        val invalid2 = composer.changedInstance(scope) or composer.changed(drawerState) or
            composer.changedInstance(navController)
        val scope2 = scope
        val drawerState2 = drawerState
        val navController2 = navController
        var remembered2 = composer.rememberedValue()
        if (invalid2 || remembered2 == Composer.Empty) {
            // The trailing 0 to 3 is the only thing that differs between the four
            // DrawerContentAction handlers.
            remembered2 = DrawerContentAction(scope2, drawerState2, navController2, 0)
            composer.updateRememberedValue(remembered2)
        }
        val request2 = remembered2 as () -> Unit
        composer.endReplaceGroup()
        x2_2.d(labelLambda2, false, request2, modifier2, singletons.`getLambda_12$app_release`(), null, colors2, composer, 27702)

        // Third item
        val colors3 = p2_2.a(0L, 0L, mutedColor, 0L, mutedColor, composer, 199680, 215)
        val modifier3 = androidx.compose.foundation.layout.b_2.g(modifier, itemPadding, itemVerticalPadding)
        val labelLambda3 = singletons.`getLambda_13$app_release`()
        composer.startReplaceGroup(-1453028191)
        val invalid3 = composer.changedInstance(scope) or composer.changed(drawerState) or
            composer.changedInstance(navController)
        val scope3 = scope
        val drawerState3 = drawerState
        val navController3 = navController
        var remembered3 = composer.rememberedValue()
        if (invalid3 || remembered3 == Composer.Empty) {
            remembered3 = DrawerContentAction(scope3, drawerState3, navController3, 1)
            composer.updateRememberedValue(remembered3)
        }
        val request3 = remembered3 as () -> Unit
        composer.endReplaceGroup()
        x2_2.d(labelLambda3, false, request3, modifier3, singletons.`getLambda_14$app_release`(), null, colors3, composer, 27702)

        // Fourth item
        val colors4 = p2_2.a(0L, 0L, mutedColor, 0L, mutedColor, composer, 199680, 215)
        val modifier4 = androidx.compose.foundation.layout.b_2.g(modifier, itemPadding, itemVerticalPadding)
        val labelLambda4 = singletons.`getLambda_15$app_release`()
        composer.startReplaceGroup(-1453006435)
        val invalid4 = composer.changedInstance(scope) or composer.changed(drawerState) or
            composer.changedInstance(navController)
        val scope4 = scope
        val drawerState4 = drawerState
        val navController4 = navController
        var remembered4 = composer.rememberedValue()
        if (invalid4 || remembered4 == Composer.Empty) {
            remembered4 = DrawerContentAction(scope4, drawerState4, navController4, 2)
            composer.updateRememberedValue(remembered4)
        }
        val request4 = remembered4 as () -> Unit
        composer.endReplaceGroup()
        x2_2.d(labelLambda4, false, request4, modifier4, singletons.`getLambda_16$app_release`(), null, colors4, composer, 27702)

        // Fifth item
        val colors5 = p2_2.a(0L, 0L, mutedColor, 0L, mutedColor, composer, 199680, 215)
        val modifier5 = androidx.compose.foundation.layout.b_2.g(modifier, itemPadding, itemVerticalPadding)
        val labelLambda5 = singletons.`getLambda_17$app_release`()
        composer.startReplaceGroup(-1452987555)
        val invalid5 = composer.changedInstance(scope) or composer.changed(drawerState) or
            composer.changedInstance(navController)
        val scope5 = scope
        val drawerState5 = drawerState
        val navController5 = navController
        var remembered5 = composer.rememberedValue()
        if (invalid5 || remembered5 == Composer.Empty) {
            remembered5 = DrawerContentAction(scope5, drawerState5, navController5, 3)
            composer.updateRememberedValue(remembered5)
        }
        val request5 = remembered5 as () -> Unit
        composer.endReplaceGroup()
        x2_2.d(labelLambda5, false, request5, modifier5, singletons.`getLambda_18$app_release`(), null, colors5, composer, 27702)

        // Weighted spacer pushes the last item to the bottom of the sheet
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // weight is a ColumnScope member, so it is resolved on the sheet's scope. As the only
        // weighted child it receives all the leftover height, and fill=true makes it occupy that
        // height.
        val element = with(modalDrawerSheet) { modifier.weight(1.0f, true) }
        p.c_2.a(element, composer, 0)

        // Bottom item
        val bottomItemColor = n0.v_2.g
        val colors6 = p2_2.a(0L, 0L, bottomItemColor, 0L, bottomItemColor, composer, 199680, 215)
        // Unlike the items above, the vertical padding here is paddingOuter (24f) instead of 4f.
        val modifier6 = androidx.compose.foundation.layout.b_2.g(modifier, itemPadding, paddingOuter)
        val labelLambda6 = singletons.`getLambda_19$app_release`()
        composer.startReplaceGroup(-1452968815)
        val invalid6 = composer.changedInstance(scope) or composer.changed(drawerState) or
            // sharedPref is also part of the key because this handler captures it.
            composer.changedInstance(sharedPref) or composer.changedInstance(navController)
        val scope6 = scope
        val drawerState6 = drawerState
        val sharedPref6 = sharedPref
        val navController6 = navController
        var remembered6 = composer.rememberedValue()
        if (invalid6 || remembered6 == Composer.Empty) {
            remembered6 = { onBottomItemClick(scope6, drawerState6, sharedPref6, navController6) }
            composer.updateRememberedValue(remembered6)
        }
        val request6 = remembered6 as () -> Unit
        composer.endReplaceGroup()
        x2_2.d(labelLambda6, false, request6, modifier6, singletons.`getLambda_20$app_release`(), null, colors6, composer, 27702)
        // Pairs with traceEventStart and runs only while a trace is recording.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    companion object {
        @JvmStatic
        fun onSelectedItemClick(scope: CoroutineScope, drawerState: DrawerState): Unit {
            // Builds a new block object from drawerState, with a trailing null, and passes it with
            // scope and 3 to r4.x_2.p.
            r4.x_2.p(scope, null, `DashboardScreenKt$HokiDrawerContent$1$2$1$1`(drawerState, null), 3)
            return v3.n_2.a
        }

        @JvmStatic
        fun onSecondItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Unit {
            r4.x_2.p(scope, null, `DashboardScreenKt$HokiDrawerContent$1$3$1$1`(drawerState, navController, null), 3)
            return v3.n_2.a
        }

        @JvmStatic
        fun onThirdItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Unit {
            r4.x_2.p(scope, null, `DashboardScreenKt$HokiDrawerContent$1$4$1$1`(drawerState, navController, null), 3)
            return v3.n_2.a
        }

        @JvmStatic
        fun onFourthItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Unit {
            r4.x_2.p(scope, null, `DashboardScreenKt$HokiDrawerContent$1$5$1$1`(drawerState, navController, null), 3)
            return v3.n_2.a
        }

        @JvmStatic
        fun onFifthItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Unit {
            r4.x_2.p(scope, null, `DashboardScreenKt$HokiDrawerContent$1$6$1$1`(drawerState, navController, null), 3)
            return v3.n_2.a
        }

        /**
         * Its only caller in this code is the bottom item's remembered handler. It is the only
         * function here that also passes sharedPref into its block object.
         */
        private fun onBottomItemClick(
            scope: CoroutineScope,
            drawerState: DrawerState,
            sharedPref: SharedPreferences,
            navController: NavHostController
        ): Unit {
            r4.x_2.p(scope, null, `DashboardScreenKt$HokiDrawerContent$1$7$1$1`(drawerState, sharedPref, navController, null), 3)
            return v3.n_2.a
        }
    }
}
