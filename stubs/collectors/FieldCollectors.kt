// Stand-in for CoreTextField's collector: starts the input session while the field is writable, ends it otherwise.
package collectors

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector
import selection.SelectionController
import textfield.FieldSessions
import textfield.TextFieldState

class FieldCollectors(
    private val state: TextFieldState,
    private val inputService: TextInputService,
    private val selection: SelectionController,
    private val imeOptions: ImeOptions,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("DEPRECATION")
    override suspend fun emit(value: Any?) {
        if (value == true) {
            if (state.inputSession == null) {
                // Starts with an empty TextFieldValue; CoreTextField passes the field's current
                // value.
                state.inputSession = inputService.startInput(TextFieldValue(), imeOptions, state.onEditCommand, state.onImeAction)
            }
        } else {
            FieldSessions.endSession(state)
        }
    }
}
