// Stand-in for merged kotlinx/foundation suspend lambdas: kind 21 emits to a downstream collector, kind 23 starts stylus handwriting.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import textinput.ImeManager

class SuspendTasks : suspend (Any?) -> Unit {
    private val downstream: FlowCollector<Any?>?
    private val adapter: Any?
    private val manager: Any?
    @JvmField val kind: Int

    constructor(downstream: FlowCollector<Any?>, continuation: Continuation<*>?, kind: Int) {
        this.downstream = downstream
        this.adapter = null
        this.manager = null
        this.kind = kind
    }

    constructor(adapter: Any?, manager: Any?, continuation: Continuation<*>?, kind: Int) {
        this.downstream = null
        this.adapter = adapter
        this.manager = manager
        this.kind = kind
    }

    override suspend fun invoke(value: Any?) {
        if (kind == 21) {
            downstream!!.emit(value)
        } else {
            (manager as ImeManager).startStylusHandwriting()
        }
    }
}
