/*
 * Renders a searchable dropdown. The class is itself a composable function over an
 * ExposedDropdownMenuBoxScope, so the enclosing box calls invoke with its scope. Typing forwards
 * the text to onValueChange and sets the shared expanded state to true. The menu is composed only
 * while expanded holds true, and it lists the options that contain the current value, ignoring
 * case. Picking an option reports it through onValueChange and sets expanded to false, as does
 * dismissing the menu. Callbacks are cached in the composer's remembered slots and rebuilt only
 * when their captured inputs change.
 */
package com.oblenia.sales.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import d0.a
import d0.b3_2
import d0.h3_2
import d0.j4_2
import d0.m1_2
import d0.p_2
import m3.g_2
import n0.l0_2
import n0.v_2

/**
 * value is both the text shown and the filter for the menu. expanded is Compose state that is read
 * during composition and written by the callbacks, so each write recomposes the parts that read
 * it.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class DropdownBoxContent(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val placeholder: String,
    private val options: List<String>,
) : (ExposedDropdownMenuBoxScope, Composer, Int) -> Unit {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) {
        // The low bits of changed describe the scope argument. When neither bit 2 nor bit 4 is
        // set, the composer is asked, and dirty records 4 for changed or 2 for unchanged. Bit 8
        // chooses changedInstance over changed.
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (if ((dirty and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
        }
        // Skips the body only when the scope is known to be unchanged (bit 2), bit 16 is set, bit
        // 1 is clear and the composer allows skipping. For example, dirty 18 skips, while 19 or 20
        // does not.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Every traceEventStart in this class sits under the same isTraceInProgress check as its
        // matching traceEventEnd, so the two stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                1369221328, dirty, -1,
                "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous> (StoreInputScreen.kt:394)",
            )
        }
        // Full-width text field anchored to the menu of the enclosing box scope.
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val modifier = g0.n_2.a
        // menuAnchor is reachable only inside the box scope, which is why the call sits in
        // with(scope). PrimaryEditable anchors the menu to an editable field.
        val textFieldModifier = with(scope) { fillWidth.menuAnchor(MenuAnchorType.PrimaryEditable) }
        val shape = u.e_2.a(10f)
        val textFieldDefaults = b3_2.a_3
        // Both container arguments are built from the same constant, so the two values passed to
        // b3_2.c match.
        val containerColor = l0_2.d(4280166715L)
        val secondaryContainerColor = l0_2.d(4280166715L)
        val outlineColor = v_2.k
        val textColor = v_2.f
        val colors = b3_2.c(
            textColor, textColor, secondaryContainerColor, containerColor, 0L, outlineColor,
            composer, 221238, 384, 2147479500,
        )
        // The replace group gives the callback a stable slot. The callback is rebuilt on first
        // composition (slot is Empty) or when onValueChange changed, so a new parent callback is
        // not left stale.
        composer.startReplaceGroup(-1110397713)
        val onValueChangeChanged = composer.changed(onValueChange)
        var onTextChange = composer.rememberedValue()
        if (onValueChangeChanged || onTextChange === Composer.Empty) {
            // Each keystroke forwards the text and also sets expanded to true, so typing reopens a
            // menu that was dismissed.
            onTextChange = { text: String ->
                onValueChange(text)
                expanded.value = true
            }
            composer.updateRememberedValue(onTextChange)
        }
        composer.endReplaceGroup()
        h3_2.a(
            value, onTextChange as (String) -> Unit, textFieldModifier, false, null, null,
            composableLambda(
                composer, -1277333047, true,
                placeholderText@{ composer: Composer, changed: Int ->
                    if ((changed and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                        return@placeholderText
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1277333047, changed, -1,
                            "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous> (StoreInputScreen.kt:396)",
                        )
                    }
                    j4_2.b(
                        placeholder, null, v_2.d, g_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                },
            ),
            null,
            composableLambda(
                composer, 1241559175, true,
                trailingIcon@{ composer: Composer, changed: Int ->
                    if ((changed and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                        return@trailingIcon
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1241559175, changed, -1,
                            "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous> (StoreInputScreen.kt:399)",
                        )
                    }
                    // expanded.value is read inside this lambda, so toggling expanded recomposes
                    // the trailing icon.
                    m1_2.a.a(expanded.value, null, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                },
            ),
            null, null, null, false, 0, 0, shape, colors,
            composer, 817889280, 0, 0, 2096504,
        )
        // While expanded is false the menu block is not composed at all, so its remembered dismiss
        // and click callbacks leave the composition.
        if (expanded.value) {
            // Inside this branch the value passed on is always true.
            val menuExpandedState = expanded.value
            composer.startReplaceGroup(-1110375811)
            var onDismiss = composer.rememberedValue()
            // onDismiss captures only expanded, so it is created once for this slot and is not
            // keyed on any input.
            if (onDismiss === Composer.Empty) {
                onDismiss = { expanded.value = false }
                composer.updateRememberedValue(onDismiss)
            }
            composer.endReplaceGroup()
            // The last argument shifts the scope's change bits up three places into the next
            // parameter slot and combines them with 6. For example, dirty 4 gives 32, which yields
            // 38.
            scope.a(
                menuExpandedState,
                onDismiss as () -> Unit,
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(modifier, l0_2.d(4279179050L), l0_2.a_3),
                    0.0F, 240f, 1,
                ),
                null, false, null, 0L, 0.0F, 0.0F,
                composableLambda(
                    composer, -1027507799, true,
                    menuItems@{ _: ColumnScope, composer: Composer, changed: Int ->
                        if ((changed and 0x11) == 16 && composer.skipping) {
                            composer.skipToGroupEnd()
                            return@menuItems
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -1027507799, changed, -1,
                                "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous> (StoreInputScreen.kt:404)",
                            )
                        }
                        // Case-insensitive substring match that keeps the original order. With
                        // options Apple, Pineapple and Pear and the value "APP", filtered holds
                        // Apple and Pineapple. When nothing matches, the menu has no items.
                        val filtered = ArrayList<String>()
                        for (option in options) {
                            if (option.contains(value, ignoreCase = true)) {
                                filtered.add(option)
                            }
                        }
                        for (option in filtered) {
                            val itemText = composableLambda(
                                composer, -2054488023, true,
                                optionText@{ composer: Composer, changed: Int ->
                                    if ((changed and 3) == 2 && composer.skipping) {
                                        composer.skipToGroupEnd()
                                        return@optionText
                                    }
                                    if (isTraceInProgress()) {
                                        traceEventStart(
                                            -2054488023, changed, -1,
                                            "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoreInputScreen.kt:405)",
                                        )
                                    }
                                    j4_2.b(
                                        option, null, v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 384, 0, 131066,
                                    )
                                    if (isTraceInProgress()) {
                                        traceEventEnd()
                                    }
                                },
                            )
                            composer.startReplaceGroup(282277582)
                            // Uses or rather than ||, so both changed calls run on every
                            // composition and the composer's slot order stays fixed. Keying on
                            // option makes each row's callback report its own option.
                            val invalid = composer.changed(onValueChange) or composer.changed(option)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === Composer.Empty) {
                                // Selecting writes the option back through onValueChange and
                                // clears expanded, which drops the menu on the next composition.
                                onClick = {
                                    onValueChange(option)
                                    expanded.value = false
                                }
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            p_2.b(itemText, onClick as () -> Unit, null, false, null, null, composer, 6)
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    },
                ),
                composer, 432, 6 or (dirty shl 3 and 0x70),
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
