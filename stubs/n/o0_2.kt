// Stand-in for androidx.compose.foundation.gestures.Orientation; wraps the real value.
package n

import androidx.compose.foundation.gestures.Orientation

class o0_2(@JvmField val orientation: Orientation)
