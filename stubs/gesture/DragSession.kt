// Stand-in for the (unidentified) drag session: its start value and the actions handed to it.
package gesture

import blocks.ScopedActions
import callbacks.NodeCallbacks

class DragSession {
    @JvmField var startValue: Float = 0f
    @JvmField var onStart: ScopedActions? = null
    @JvmField var onEnd: NodeCallbacks? = null

    fun runDrag(onStart: ScopedActions, onEnd: NodeCallbacks) {
        this.onStart = onStart
        this.onEnd = onEnd
    }
}
