// Stand-in for the onTap lambda of foundation's tapPressTextFieldModifier: calls the function held in the State.
package dragging

import androidx.compose.runtime.State

class StateFunctions(@JvmField val state: State<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (state.value as (Any?) -> Any?).invoke(value)
}
