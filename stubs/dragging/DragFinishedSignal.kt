// Stand-in for AnchoredDragFinishedSignal (cancels a finished anchored drag).
package dragging

import java.util.concurrent.CancellationException

class DragFinishedSignal : CancellationException("Anchored drag finished")
