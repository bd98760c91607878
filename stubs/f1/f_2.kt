// Stand-in for compose-ui's DelegatableNode helpers and currentValueOf (merged statics).
package f1

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

object f_2 {
    /** Pushes the node's child onto the search stack. */
    fun b(stack: MutableVector<g0.p_2>, node: g0.p_2) {
        node.h?.let { stack.add(it) }
    }

    /** Pops the last node of the stack, or null when there is none. */
    fun f(stack: MutableVector<g0.p_2>?): g0.p_2? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)

    @Suppress("UNCHECKED_CAST")
    fun i(node: Any?, local: Any?): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(local as CompositionLocal<Any?>)

    fun m(node: c0.b_2) {
        node.invalidateDraw()
    }
}
