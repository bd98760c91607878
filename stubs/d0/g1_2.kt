// Stand-in for material3's DrawerState as the drawer's velocity threshold reads it (b = the density set by the drawer),
// and for the R8 outline of DrawerState.animateTo(value) that the dashboard's menu button calls (a).
package d0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g1_2 {
    @JvmField val b: MutableState<a2.b_2?> = mutableStateOf(null)

    companion object {
        @JvmStatic
        suspend fun a(state: DrawerState, value: DrawerValue) {
            if (value == DrawerValue.Open) state.open() else state.close()
        }
    }
}
