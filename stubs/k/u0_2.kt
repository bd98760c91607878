// Stand-in for SeekableTransitionState as its duration refresh reads it (e = transition, f = total duration in ns).
package k

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class u0_2 {
    @JvmField var e: TransitionRef? = null
    @JvmField var f: Long = 0L

    /** Stand-in for Transition (l = its total duration in ns). */
    class TransitionRef {
        @JvmField val l: MutableLongState = mutableLongStateOf(0L)
    }
}
