// Stand-in for androidx.compose.ui.Modifier.Node: attached flag (o), kind set (e), children's kind set (f), child (h).
package g0

open class p_2 {
    @JvmField var o: Boolean = false
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    @JvmField var h: p_2? = null
}
