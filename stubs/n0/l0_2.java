// Stand-in for the renamed library name n0.l0_2: ColorKt.Color(long) (d, packed colour) merged with
// RectangleShapeKt (a_3 = RectangleShape).
package n0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class l0_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    private l0_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
