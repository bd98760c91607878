// Stand-in for detectTapAndPress's per-gesture block: first down runs onPress, the up runs onTap, a cancel cancels the press.
package gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TapGestureLoop(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val pressContext: PressContext,
    continuation: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.runGesture() {
        val down = awaitFirstDown()
        down.consume()
        pressContext.reset()
        val press = onPress as suspend (PressContext, Offset) -> Unit
        // Unlike detectTapAndPress, this also launches the no-op press, and the constructor's
        // continuation is never read.
        scope.launch { press(pressContext, down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            pressContext.cancel()
        } else {
            up.consume()
            pressContext.release()
            (onTap as (Offset) -> Unit).invoke(up.position)
        }
    }
}
