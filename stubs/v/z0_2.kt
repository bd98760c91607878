// Stand-in for foundation's TextFieldScrollerPosition (orientation and scroll offset).
package v

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class z0_2(@JvmField val orientation: Orientation, initial: Float) {
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(initial)
}
