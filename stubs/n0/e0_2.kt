// Stand-in for the renamed library name n0.e0_2: androidx.compose.ui.graphics.LinearGradient, i.e.
// Brush.linearGradient(colors, start, end) with packed Offsets and a list of boxed colours (n0.v_2).
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class e0_2(colors: List<*>, start: Long, end: Long) {
    internal val brush: Brush = Brush.linearGradient(
        colors.map { (it as v_2).toColor() },
        offset(start),
        offset(end),
    )

    private companion object {
        // An Offset packs x in the high and y in the low 32 bits.
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
