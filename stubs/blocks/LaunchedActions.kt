// Stand-in for AnchoredDraggable restartable()'s launched block: runs the block, then cancels its scope.
package blocks

import dragging.DragFinishedSignal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LaunchedActions(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    private val scope: CoroutineScope,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        block(value)
        scope.cancel(DragFinishedSignal())
    }
}
