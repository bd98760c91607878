// Stand-in for compose-ui's LayoutNode: children, node chain (x), layout delegate (y).
package f1

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class f0_2 {
    @JvmField val y = LayoutDelegate(this)
    @JvmField val x = Nodes()
    @JvmField var zSortedChildrenInvalidated: Boolean = false
    @JvmField var layerInvalidated: Boolean = false
    private val children: MutableVector<f0_2> = mutableVectorOf()

    /** The children as a list. */
    fun m(): List<f0_2> = children.asMutableList()

    /** Place order, as kept by the measure pass delegate. */
    fun q(): Int = y.r.j

    fun s(): MutableVector<f0_2> = children

    fun H() {
        zSortedChildrenInvalidated = true
    }

    fun v() {
        layerInvalidated = true
    }

    /** Stand-in for NodeChain (e = head). */
    class Nodes {
        @JvmField var e: g0.p_2 = g0.p_2()
    }

    /** Stand-in for LayoutNodeLayoutDelegate: node (a), measure pending (d), next place order (k), pass delegates (r, s). */
    class LayoutDelegate(@JvmField val a: f0_2) {
        @JvmField var d: Boolean = false
        @JvmField var k: Int = 0
        @JvmField val r: m0_2 = m0_2(this)
        @JvmField var s: LookaheadDelegate? = null
    }

    /** Stand-in for LookaheadPassDelegate (u = children must be re-laid out). */
    class LookaheadDelegate {
        @JvmField var u: Boolean = false
    }

    companion object {
        /** Requests a remeasure: marks the node's measure as pending. */
        fun Q(node: f0_2, forceRequest: Boolean, mask: Int) {
            // The forceRequest and mask arguments are ignored, and only the pending flag is set;
            // in compose-ui, a remeasure request also goes to the node's owner to be scheduled.
            node.y.d = true
        }
    }
}
