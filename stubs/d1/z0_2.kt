// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: a() is its sub-compositions state.
package d1

class z0_2(private val state: NodesState) {
    fun a(): NodesState = state

    /** Stand-in for LayoutNodeSubcompositionsState: root (c), reusable count (p), node states (h). */
    class NodesState(@JvmField val c: f1.f0_2) {
        @JvmField var p: Int = 0
        @JvmField val h: MutableMap<f1.f0_2, t_2> = LinkedHashMap()
    }
}
