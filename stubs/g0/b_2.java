// Stand-in for the renamed library name g0.b_2: Alignment.Companion constants (the letters follow the
// declaration order TopStart = c ... CenterHorizontally = p).
package g0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment c = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getCenter();
    public static final Alignment.Vertical l = Alignment.Companion.getTop();
    public static final Alignment.Vertical m = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical n = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
    public static final Alignment.Horizontal p = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
