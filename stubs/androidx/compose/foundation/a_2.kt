// Stand-in for the renamed library name androidx.compose.foundation.a_2: Modifier.background (a = with a
// brush, b = with a packed colour and shape) and Modifier.clickable in its compiled default-argument form (e).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import n0.e0_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, brush: e0_2): Modifier = modifier.background(brush.brush)

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 defaults enabled, bit 1 onClickLabel (R8 dropped role). */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            enabled = defaults and 1 != 0 || enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
}
