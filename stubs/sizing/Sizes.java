// Stand-in for Compose's Size(width, height) factory, returning the packed long.
package sizing;

import androidx.compose.ui.geometry.SizeKt;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
