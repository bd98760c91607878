// Stand-in for foundation's ContextMenuState.Status (a = Closed, b = Open).
package m

class g_2 private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val a = g_2("Closed")
        /**
         * Unlike Compose's Status.Open, b carries no menu offset.
         */
        @JvmField val b = g_2("Open")
    }
}
