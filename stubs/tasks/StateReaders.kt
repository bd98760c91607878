// Stand-in for a snapshotFlow block that reads a State's value.
package tasks

import androidx.compose.runtime.State

class StateReaders(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
