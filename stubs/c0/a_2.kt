// Stand-in for an (unidentified) library holder of a boolean flag state.
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a_2 {
    @JvmField val l: MutableState<Boolean> = mutableStateOf(false)
}
