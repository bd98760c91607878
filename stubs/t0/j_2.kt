// Stand-in for the renamed library name t0.j_2: androidx.compose.ui.graphics.vector.PathNode.Close (the single
// instance c), read by t0.e_2.a (PathNode is sealed, so the real node is wrapped).
package t0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() {
    internal val node: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
