// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner; forwards to it.
package androidx.lifecycle;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
