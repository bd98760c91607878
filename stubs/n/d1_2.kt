// Stand-in for foundation's ScrollableNode (D = its default fling behaviour, whose a is the decay spec).
package n

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class d1_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField val D = FlingBehavior()

    /** Stand-in for DefaultFlingBehavior (a = fling decay). */
    class FlingBehavior {
        @JvmField var a: k.u_2? = null
    }
}
