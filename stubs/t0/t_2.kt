// Stand-in for the renamed library name t0.t_2: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, read by
// t0.e_2.a (PathNode is sealed, so the real node is wrapped).
package t0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    internal val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
