// Stand-in for compose-ui's DialogLayout (the dialog's content view holding its composition).
package window;

import android.content.Context;
import android.widget.FrameLayout;

import platform.WrappedComposition;

public class DialogLayout extends FrameLayout {
    public WrappedComposition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
