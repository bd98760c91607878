// Stand-in for the renamed library name androidx.compose.foundation.layout.a_2: BoxScopeInstance (field a)
// with a() = Modifier.align(Alignment.Center) inside a Box, both arguments constant-folded by R8.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Modifier a() {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
    }
}
