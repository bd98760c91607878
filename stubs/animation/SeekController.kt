// Stand-in for androidx.compose.animation.core.SeekableTransitionState (seeks a transition between states by a fraction).
package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SeekController(initialState: Any?) {
    @JvmField val targetStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField val currentStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField val fractionState: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val compositionMutex = Mutex()
    @JvmField var composedTargetState: Any? = initialState
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField val firstFrameCallback: (Long) -> Unit = { lastFrameTimeNanos = it }
    @JvmField var seekAnimation: SeekAnimation? = null
    @JvmField var totalDurationNanos: Long = 0L

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun setCurrentState(state: Any?) {
        currentStateHolder.value = state
    }

    suspend fun awaitNextFrame() {
        withFrameNanos { lastFrameTimeNanos = it }
    }

    companion object {
        @JvmField val ZERO_VECTOR = FloatVector(0f)
        @JvmField val ONE_VECTOR = FloatVector(1f)

        /** Ends a running seek animation at its end (fraction 1). */
        fun endAllAnimations(seek: SeekController) {
            if (seek.seekAnimation != null) {
                seek.seekAnimation = null
                seek.fractionState.floatValue = 1f
            }
        }

        /** Waits frame by frame until composition has taken up the target state. */
        suspend fun awaitComposition(seek: SeekController) {
            while (seek.compositionMutex.withLock { seek.composedTargetState } != seek.targetStateHolder.value) {
                seek.awaitNextFrame()
            }
        }

        /** Runs the seek animation frame by frame from its value to fraction 1 over its remaining duration. */
        suspend fun animateToTarget(seek: SeekController) {
            // Always moves linearly and ignores animationSpec, while the library's
            // SeekableTransitionState interpolates with that spec when one is set.
            val animation = seek.seekAnimation ?: return
            val from = animation.value
            var startNanos = Long.MIN_VALUE
            while (!animation.isComplete) {
                seek.awaitNextFrame()
                if (startNanos == Long.MIN_VALUE) startNanos = seek.lastFrameTimeNanos
                animation.playTimeNanos = seek.lastFrameTimeNanos - startNanos
                val t = if (animation.remainingDurationNanos <= 0L) 1f
                else (animation.playTimeNanos.toFloat() / animation.remainingDurationNanos).coerceAtMost(1f)
                animation.value = from + (1f - from) * t
                seek.fractionState.floatValue = animation.value
                animation.isComplete = t >= 1f
            }
            seek.seekAnimation = null
        }

        /** Waits frame by frame until composition shows the current state. */
        suspend fun awaitTargetComposition(seek: SeekController) {
            while (seek.compositionMutex.withLock { seek.composedTargetState } != seek.currentStateHolder.value) {
                seek.awaitNextFrame()
            }
        }
    }
}
