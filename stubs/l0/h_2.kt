// Stand-in for the onFound lambda of focus enter ({ it.requestFocus() }).
package l0

object h_2 {
    @JvmField val h: (r_2) -> Boolean = { d_2.B(it) ?: false }
}
