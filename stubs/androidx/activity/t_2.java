// Stand-in for androidx.activity.OnBackPressedCallback: enabled flag (a), registrations (b), enabled-changed listener (c).
package androidx.activity;

import internal.FunctionRef;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class t_2 {
    /**
     * Writing a runs no listener here, whereas OnBackPressedCallback's isEnabled setter calls its
     * enabled-changed callback.
     */
    public boolean a;
    public final List<d_2> b = new CopyOnWriteArrayList<>();
    public FunctionRef c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }
}
