// Stand-in for material3's DrawerState as the drawer's velocity threshold reads it (b = the density set by the drawer).
package d0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g1_2 {
    @JvmField val b: MutableState<a2.b_2?> = mutableStateOf(null)
}
