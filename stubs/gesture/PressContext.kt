// Stand-in for foundation's PressGestureScopeImpl: lets onPress wait for the press to be released or cancelled.
package gesture

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred

class PressContext(scope: PointerInputScope) : PressGestureScope, androidx.compose.ui.unit.Density by scope {
    private var released = CompletableDeferred<Boolean>()

    /**
     * A waiter from an earlier press is never resumed here, while in foundation a later release
     * still unlocks it.
     */
    fun reset() {
        released = CompletableDeferred()
    }

    fun release() {
        released.complete(true)
    }

    fun cancel() {
        released.complete(false)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}
