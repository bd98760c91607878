// Stand-in for foundation's LegacyTextInputMethodRequest: the platform request that creates the input connection.
package textinput

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class InputRequest(
    @JvmField val view: View,
    @JvmField val localToScreen: ScreenTransformCallback,
    @JvmField val inputMethodManager: ImeManager,
) : PlatformTextInputMethodRequest {
    /**
     * Plain connection, attributes unset; the real request fills them and forwards edits.
     */
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection = BaseInputConnection(view, false)
}
