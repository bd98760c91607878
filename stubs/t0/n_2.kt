// Stand-in for the renamed library name t0.n_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo, read by
// t0.e_2.a (PathNode is sealed, so the real node is wrapped).
package t0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    internal val node: PathNode = PathNode.MoveTo(x, y)
}
