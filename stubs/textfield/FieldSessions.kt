// Stand-in for foundation's endInputSession: disposes the text field's input session.
package textfield

object FieldSessions {
    fun endSession(state: TextFieldState) {
        state.inputSession?.dispose()
        state.inputSession = null
    }
}
