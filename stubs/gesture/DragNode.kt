// Stand-in for the (unidentified) node a drag moves; the drag starts from its current value.
package gesture

class DragNode(@JvmField var value: Float) {
    companion object {
        fun startValueFor(node: DragNode, event: DragEvent): Float = node.value
    }
}
