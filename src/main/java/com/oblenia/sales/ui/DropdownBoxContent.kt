package com.oblenia.sales.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import d0.b3_2
import d0.h3_2
import d0.j4_2
import d0.k1_2
import d0.m1_2
import d0.p_2
import d0.u1_2
import d0.v1_2
import m3.g_2
import n0.l0_2
import n0.v_2

/**
 * Draws a text field bound to value and, while expanded is true, a menu listing each option that
 * passes the check against value. Picking an option writes it back and closes the menu.
 */
internal class DropdownBoxContent(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val placeholder: String,
    private val options: List<String>,
) : (k1_2, Composer, Int) -> Unit {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(scope: k1_2, composer: Composer, changed: Int) {
        var dirty = changed
        // If the caller left scope's low two bits at 0, compare scope here. Bit 8 chooses an
        // instance comparison, and the result is 4 for changed or 2 for unchanged.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (if ((dirty and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
        }
        // 0x13 masks scope's bits and bit 16. The value is 18 only when scope is unchanged and bit
        // 16 is set, and only then may the group be skipped.
        if ((dirty and 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // Every trace start must be matched by the end at the bottom. The early return above runs
        // before tracing starts, so nothing is left open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1369221328, dirty, -1,
                "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous> (StoreInputScreen.kt:394)",
            )
        }
        // Full-width text field anchored to the menu of the enclosing box scope.
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        // This throws ClassCastException if scope is any k1_2 other than v1_2.
        val scopeImpl = scope as v1_2
        val focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, scopeImpl.a)
        val menuExpanded = scopeImpl.b
        val anchor = u1_2(scopeImpl.g, scopeImpl.h, menuExpanded)
        val expandedDescription = scopeImpl.c
        val collapsedDescription = scopeImpl.d
        val toggleDescription = scopeImpl.e
        val keyboardController = scopeImpl.f
        val anchorClick = c0.s_2(anchor, null, 3)
        val modifier = g0.n_2.a
        val textFieldModifier = focusModifier.g(
            m1.j_2.a(
                z0.v_2.a(modifier, anchor, anchorClick),
                false,
                b3.p_2(menuExpanded, expandedDescription, collapsedDescription, toggleDescription, anchor, keyboardController),
            ),
        )
        val shape = u.e_2.a(10)
        val textFieldDefaults = b3_2.a_3
        // Both container values use the same number.
        val containerColor = l0_2.d(4280166715L)
        val secondaryContainerColor = l0_2.d(4280166715L)
        val outlineColor = v_2.k
        val textColor = v_2.f
        val colors = b3_2.c(
            textColor, textColor, secondaryContainerColor, containerColor, 0L, outlineColor,
            composer, 221238, 384, 2147479500,
        )
        // The replace group keeps the remembered callback in a fixed slot across recompositions.
        composer.startReplaceGroup(-1110397713)
        val onValueChangeChanged = composer.changed(onValueChange)
        var onTextChange = composer.rememberedValue()
        // The callback is rebuilt when onValueChange changes, so typing never reaches an old
        // callback. Each edit also sets expanded to true, which reopens the menu.
        if (onValueChangeChanged || onTextChange === Composer.Companion.getEmpty()) {
            onTextChange = { text: String ->
                onValueChange(text)
                expanded.value = true
            }
            composer.updateRememberedValue(onTextChange)
        }
        composer.endReplaceGroup()
        h3_2.a(
            value, onTextChange as (String) -> Unit, textFieldModifier, false, null, null,
            ComposableLambdaKt.rememberComposableLambda(
                -1277333047, true,
                placeholderText@{ composer: Composer, changed: Int ->
                    if ((changed and 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd()
                        return@placeholderText
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1277333047, changed, -1,
                            "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous> (StoreInputScreen.kt:396)",
                        )
                    }
                    j4_2.b(
                        placeholder, null, v_2.d, g_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                },
                composer, 54,
            ),
            null,
            ComposableLambdaKt.rememberComposableLambda(
                1241559175, true,
                trailingIcon@{ composer: Composer, changed: Int ->
                    if ((changed and 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd()
                        return@trailingIcon
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1241559175, changed, -1,
                            "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous> (StoreInputScreen.kt:399)",
                        )
                    }
                    m1_2.a.a(expanded.value, null, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                },
                composer, 54,
            ),
            null, null, null, false, 0, 0, shape, colors,
            composer, 817889280, 0, 0, 2096504,
        )
        // The menu is composed only while expanded is true. Dismissing it sets expanded to false,
        // which removes it on the next recomposition.
        if (expanded.value) {
            val menuExpandedState = expanded.value
            composer.startReplaceGroup(-1110375811)
            var onDismiss = composer.rememberedValue()
            // No key is checked here, so the first lambda is kept for the life of this slot.
            if (onDismiss === Composer.Companion.getEmpty()) {
                onDismiss = { expanded.value = false }
                composer.updateRememberedValue(onDismiss)
            }
            composer.endReplaceGroup()
            // The last argument shifts scope's change bits from 0x0E to 0x70 and adds 6.
            scope.a(
                menuExpandedState,
                onDismiss as () -> Unit,
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(modifier, l0_2.d(4279179050L), l0_2.a_3),
                    0.0F, 240, 1,
                ),
                null, false, null, 0L, 0.0F, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(
                    -1027507799, true,
                    menuItems@{ _: p.t_2, composer: Composer, changed: Int ->
                        if ((changed and 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd()
                            return@menuItems
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                -1027507799, changed, -1,
                                "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous> (StoreInputScreen.kt:404)",
                            )
                        }
                        // The filter runs on every recomposition of the menu. When no option
                        // matches, the menu has no items.
                        val filtered = ArrayList<String>()
                        for (option in options) {
                            if (q4.f_2.B(option, value, true)) {
                                filtered.add(option)
                            }
                        }
                        for (option in filtered) {
                            val itemText = ComposableLambdaKt.rememberComposableLambda(
                                -2054488023, true,
                                optionText@{ composer: Composer, changed: Int ->
                                    if ((changed and 3) == 2 && composer.getSkipping()) {
                                        composer.skipToGroupEnd()
                                        return@optionText
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(
                                            -2054488023, changed, -1,
                                            "com.oblenia.sales.ui.HokiSearchableDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoreInputScreen.kt:405)",
                                        )
                                    }
                                    j4_2.b(
                                        option, null, v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 384, 0, 131066,
                                    )
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd()
                                    }
                                },
                                composer, 54,
                            )
                            composer.startReplaceGroup(282277582)
                            // Rows are matched by position, so the key includes option. Without
                            // it, a row could keep the click target it had before the filter
                            // changed.
                            val invalid = composer.changed(onValueChange) or composer.changed(option)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === Composer.Companion.getEmpty()) {
                                // Selecting a row writes the option and then closes the menu.
                                onClick = {
                                    onValueChange(option)
                                    expanded.value = false
                                }
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            p_2.b(itemText, onClick as () -> Unit, null, false, null, null, composer, 6)
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    },
                    composer, 54,
                ),
                composer, 432, 6 or (dirty shl 3 and 0x70),
            )
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
