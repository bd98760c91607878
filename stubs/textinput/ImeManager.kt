// Stand-in for foundation's InputMethodManagerImpl: the view's InputMethodManager.
package textinput

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class ImeManager(@JvmField val view: View) {
    val imm: InputMethodManager by lazy { view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) imm.startStylusHandwriting(view)
    }
}
