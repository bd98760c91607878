// Stand-in for LayoutNodeLayoutDelegate's measure block: measures the outer coordinator with constraints t.
package f1

class o0_2(@JvmField var t: Long, private val measurer: Measurer) {
    fun a(): Measurer = measurer

    /** Stand-in for the outer coordinator's measure(constraints). */
    fun interface Measurer {
        fun a(constraints: Long): Any?
    }
}
