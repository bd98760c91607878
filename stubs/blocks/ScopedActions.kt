// Stand-in for an (unidentified) merged drag lambda capturing a node, a job and the drag scope.
package blocks

import gesture.DragContext
import gesture.DragNode
import kotlinx.coroutines.Job

class ScopedActions(@JvmField val node: DragNode, @JvmField val job: Job?, @JvmField val context: DragContext, @JvmField val kind: Int)
