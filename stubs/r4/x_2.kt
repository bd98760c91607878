// Stand-in for the renamed library name r4.x_2, an R8-merged kotlinx.coroutines facade: p = launch in its
// compiled default-argument form (mask bit 0 defaults the context; R8 dropped start, always defaulted),
// b = CoroutineScope.cancel(cause).
package r4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object x_2 {
    /**
     * A null context is defaulted here too, whereas the compiled launch would throw on it.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    @JvmStatic
    fun b(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
