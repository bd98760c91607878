// Stand-in for the renamed library name m3.g_2, an R8-merged holder: x = Int.sp (TextUnit as packed long),
// k = Modifier.clip, r and v = material icon getters (back arrow, location pin), and the lazily filled
// icon caches of the icons that the callers build inline (d = Dashboard, e = GpsOff, g = PictureAsPdf,
// h = Star).
package m3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector g;
    public static ImageVector h;

    private g_2() {
    }

    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    public static Modifier k(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    @SuppressWarnings("deprecation")
    public static ImageVector r() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static ImageVector v() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
