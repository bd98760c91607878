// Stand-in for compose-ui's ModifierLocalManager: inserted/removed nodes with their keys, pending update flag.
package e1

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class d_2 {
    @JvmField val b: MutableVector<f1.c_2> = mutableVectorOf()
    @JvmField val c: MutableVector<h_2> = mutableVectorOf()
    @JvmField val d: MutableVector<f1.f0_2> = mutableVectorOf()
    @JvmField val e: MutableVector<h_2> = mutableVectorOf()
    @JvmField var f: Boolean = false

    companion object {
        /** Collects the modifier-local consumers in the node's chain for an update. */
        fun b(node: g0.p_2, key: h_2, toUpdate: HashSet<f1.c_2>) {
            var current: g0.p_2? = node
            while (current != null) {
                // key is ignored, so every f1.c_2 reached is added. Compose adds only nodes that
                // read key.
                if (current is f1.c_2) toUpdate.add(current)
                current = current.h
            }
        }
    }
}
