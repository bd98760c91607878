// Stand-in for the R8-merged lambda class e_2; kind 8 is the posted action that shows the soft keyboard for a view.
package androidx.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 implements Runnable {
    private final View view;

    public e_2(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager methodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        methodManager.showSoftInput(view, 0);
    }
}
