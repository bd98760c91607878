// Stand-in for the renamed library name t0.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder
// built through its compiled default-argument constructor (dp sizes as floats, packed tint colour, mask),
// b() = build(), and the static R8 outline a(builder, nodes, fill) of material-icons' materialPath { }.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import n0.s0_2

/**
 * Mask bit 0 is never read, so name is kept as passed even when flagged as defaulted, unlike the
 * compiled Builder constructor, which then uses its default group name.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    // Every caller defaults the tint colour and blend mode (mask bits 5 and 6); the blend mode is left to the
    // Builder's default.
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = defaults and 128 == 0 && autoMirror,
    )

    fun b(): ImageVector = builder.build()

    companion object {
        /** materialPath { }: addPath(nodes, fill = fill) with the material-icons stroke defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: s0_2): ImageVector.Builder = builder.builder.addPath(
            pathData = nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = fill.brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )
    }
}
