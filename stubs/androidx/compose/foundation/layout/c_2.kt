// Stand-in for the renamed library name androidx.compose.foundation.layout.c_2: SizeKt with dp values as
// floats (a = fillMaxWidth(), c = fillMaxSize(), b = height, f = size, j = Modifier.width, d = heightIn in its
// compiled default-argument form: mask bit 0 defaults min, bit 1 max, both to Dp.Unspecified).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.heightIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    )

    @JvmStatic
    fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun j(width: Float): Modifier = Modifier.width(width.dp)
}
