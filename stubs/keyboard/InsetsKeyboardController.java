// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (keyboard control through window insets).
package keyboard;

import android.view.View;

public class InsetsKeyboardController {
    public View view;

    public InsetsKeyboardController(View view, int kind) {
        this.view = view;
    }
}
