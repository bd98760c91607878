// Stand-in for compose's Paint() factory: a new anti-aliased paint.
package graphics;

import android.graphics.Paint;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
