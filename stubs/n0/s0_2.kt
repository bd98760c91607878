// Stand-in for the renamed library name n0.s0_2: androidx.compose.ui.graphics.SolidColor built from a packed
// colour (the real constructor takes the Color value class, which Java cannot call).
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class s0_2(color: Long) {
    internal val brush: SolidColor = SolidColor(Color(color.toULong()))
}
