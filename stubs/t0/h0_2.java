// Stand-in for the renamed library name t0.h0_2: androidx.compose.ui.graphics.vector.VectorKt
// (a = DefaultFillType).
package t0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
