// Stand-in for animation-core's durationScale: the context's MotionDurationScale factor, 1 when none.
package k

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    fun i(context: CoroutineContext): Any = context[MotionDurationScale]?.scaleFactor ?: 1f
}
