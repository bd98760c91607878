// Stand-in for compose-ui's NodeCoordinator: wrapping coordinator (p), layer invalidation, measure result.
package f1

class f1_2 {
    @JvmField var p: f1_2? = null
    @JvmField var layerInvalidated: Boolean = false
    lateinit var measureResult: Result

    fun R0() {
        layerInvalidated = true
    }

    fun u0(): Result = measureResult

    /** Stand-in for MeasureResult (n places the children). */
    fun interface Result {
        fun n()
    }
}
