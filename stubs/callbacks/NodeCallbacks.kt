// Stand-in for an (unidentified) merged drag lambda capturing a node, its session and the start event.
package callbacks

import gesture.DragEvent
import gesture.DragNode
import gesture.DragSession

class NodeCallbacks(@JvmField val node: DragNode, @JvmField val session: DragSession, @JvmField val event: DragEvent, @JvmField val kind: Int)
