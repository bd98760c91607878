// Stand-in for foundation's ContextMenuState (a = its status).
package m

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class j_2 {
    @JvmField val a: MutableState<g_2> = mutableStateOf(g_2.a)
}
