// Stand-in for tapPressTextFieldModifier's onPress: emits Press, then Release or Cancel, into the interaction source.
package textfield

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressTracker(
    private val scope: CoroutineScope,
    private val pressed: MutableState<*>,
    private val interactionSource: MutableInteractionSource,
    continuation: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    // Called as the compiled suspend function (receiver, offset, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, offset: Any?, continuation: Any?): Any? {
        val block: suspend (PressGestureScope, Offset) -> Unit = { gesture, position -> onPress(gesture, position) }
        return (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, offset, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun onPress(gesture: PressGestureScope, position: Offset) {
        val state = pressed as MutableState<PressInteraction.Press?>
        scope.launch {
            state.value?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
            val press = PressInteraction.Press(position)
            interactionSource.emit(press)
            state.value = press
        }
        val success = gesture.tryAwaitRelease()
        scope.launch {
            state.value?.let { interactionSource.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
            state.value = null
        }
    }
}
