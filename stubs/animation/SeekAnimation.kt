// Stand-in for SeekableTransitionState's SeekingAnimationState (the running seek animation's values).
package animation

class SeekAnimation {
    @JvmField var animationSpec: Spec? = null
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var playTimeNanos: Long = 0L
    @JvmField val start: FloatVector = FloatVector(0f)
    @JvmField var durationNanos: Long = Long.MIN_VALUE
    @JvmField var isComplete: Boolean = false
    @JvmField var value: Float = 0f
    @JvmField var remainingDurationNanos: Long = 0L

    /** Stand-in for VectorizedAnimationSpec over one float. */
    interface Spec {
        fun getVelocityFromNanos(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Any
    }
}
