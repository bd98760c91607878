// Stand-in for the renamed library name p.j_2: Arrangement constants (a = Start, c = Top, e = Center,
// f = SpaceBetween: two children pinned to the edges, as in the label/value and greeting/badge rows).
package p;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {
    }
}
