// Stand-in for the renamed library name g0.n_2: a = the Modifier companion (the empty Modifier).
package g0;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private n_2() {
    }
}
