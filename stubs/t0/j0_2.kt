// Stand-in for compose-ui's VectorPainter as its invalidate callback reads it (k = draw count, h = invalidate count).
package t0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class j0_2 {
    @JvmField var k: Int = 0
    @JvmField val h: MutableIntState = mutableIntStateOf(0)
}
