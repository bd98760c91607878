// Stand-in for compose-ui's FocusTargetNode: focus properties (z0().a = can focus) and focused flag.
package l0

open class r_2 : g0.p_2() {
    @JvmField val properties = Properties()
    @JvmField var focused: Boolean = false

    fun z0(): Properties = properties

    /** Stand-in for FocusProperties (a = can focus). */
    class Properties {
        @JvmField var a: Boolean = true
    }
}
