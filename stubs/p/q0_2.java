// Stand-in for the renamed library name p.q0_2 (RowScope): the static outline a(weight) =
// Modifier.weight(weight, fill = true) taken on the empty Modifier inside a Row.
package p;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    private q0_2() {
    }

    public static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
