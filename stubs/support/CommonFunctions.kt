// Stand-in for merged helpers: kotlin.math.roundToLong and foundation's awaitEachGesture.
package support

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import gesture.TapGestureLoop
import kotlin.math.roundToLong

object CommonFunctions {
    fun roundToLong(value: Double): Long = value.roundToLong()

    suspend fun eachGesture(scope: PointerInputScope, loop: TapGestureLoop) {
        scope.awaitEachGesture { with(loop) { runGesture() } }
    }
}
