// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (place orders, placed flag, alignment lines, inner coordinator).
package f1

class m0_2(@JvmField val H: f0_2.LayoutDelegate) {
    @JvmField var i: Int = Int.MAX_VALUE
    @JvmField var j: Int = Int.MAX_VALUE
    @JvmField var u: Boolean = false
    @JvmField var m: Int = 3
    @JvmField val v = AlignmentLines()
    @JvmField var x: Boolean = false
    @JvmField val inner = f1_2()

    fun l(): f1_2 = inner

    /** Marks the node as not placed. */
    fun q0() {
        u = false
    }

    /** Stand-in for AlignmentLines (d = used during parent layout, e = previous value). */
    class AlignmentLines {
        @JvmField var d: Boolean = false
        @JvmField var e: Boolean = false
    }
}
