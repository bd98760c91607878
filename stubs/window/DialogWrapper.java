// Stand-in for compose-ui's DialogWrapper (the dialog that shows a DialogLayout).
package window;

import android.app.Dialog;

/**
 * Back press and outside touches cancel this Dialog directly, unlike Compose's DialogWrapper,
 * which calls onDismissRequest instead.
 */
public class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(DialogLayout dialogLayout) {
        super(dialogLayout.getContext());
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
