// Stand-in for the renamed library name n0.v_2: androidx.compose.ui.graphics.Color. Instances box a packed
// colour (Color.box-impl) for colour lists; the companion holds the Color constants as packed longs
// (b = Black, c = DarkGray, d = Gray, f = White, g = Red, h = Green, j = Yellow, k = Transparent: k is used
// where the readable twins of the same screens pass Color.Transparent) and b(alpha, color) =
// color.copy(alpha = alpha).
package n0

import androidx.compose.ui.graphics.Color

/**
 * Unlike boxed Color values, two v_2 with the same colour are unequal, because equals is not
 * overridden.
 */
class v_2(@JvmField val value: Long) {
    /** The boxed colour as the real Color value. */
    internal fun toColor(): Color = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()
        @JvmField val k: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
