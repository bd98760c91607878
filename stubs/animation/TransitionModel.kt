// Stand-in for androidx.compose.animation.core.Transition (its current/target states and play time).
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionModel(initialState: Any?) {
    @JvmField val transitionState = TransitionState(initialState)
    @JvmField val targetStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField var playTime: Long = 0L

    fun updateTarget(targetState: Any?) {
        targetStateHolder.value = targetState
    }

    /**
     * Only stores the time; Transition also moves its animations to it.
     */
    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }

    /** Stand-in for TransitionState. */
    class TransitionState(@JvmField var current: Any?) {
        fun currentState(): Any? = current
    }
}
