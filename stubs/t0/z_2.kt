// Stand-in for the renamed library name t0.z_2: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, read by
// t0.e_2.a (PathNode is sealed, so the real node is wrapped).
package t0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    internal val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
