// Stand-in for the renamed library name t0.u_2: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, read by
// t0.e_2.a (PathNode is sealed, so the real node is wrapped).
package t0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    internal val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
