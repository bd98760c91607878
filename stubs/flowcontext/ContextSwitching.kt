// Stand-in for kotlinx.coroutines withContextUndispatched: runs the emit block in the given context.
package flowcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import tasks.SuspendTasks

object ContextSwitching {
    suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: SuspendTasks) {
        // countOrElement is ignored, and withContext may dispatch to the context's dispatcher,
        // unlike withContextUndispatched, which starts the block without dispatching.
        withContext(context) { block(value) }
    }
}
