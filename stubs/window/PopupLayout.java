// Stand-in for compose-ui's PopupLayout (the popup's view, added to the window manager with its layout params).
package window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.ui.unit.LayoutDirection;

import functions.NoArgFunction;
import platform.WrappedComposition;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public WrappedComposition composition;
    public NoArgFunction onDismissRequest;
    public PopupSettings settings;
    public String testTag;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This stub only stores the settings, unlike Compose's PopupLayout, which also applies them to
     * layoutParams and updates the window.
     */
    public void updateParameters(NoArgFunction onDismissRequest, PopupSettings settings, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.testTag = testTag;
        setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
