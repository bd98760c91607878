// Stand-in for material3 ExposedDropdownMenu's keyboard listener (global-layout and attach-state listener on a view).
package ime;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class GlobalLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean listening;

    protected GlobalLayoutObserver(View view) {
        this.view = view;
    }
}
