// Stand-in for androidx.compose.ui.graphics.Canvas; draws on the wrapped android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    // p1 and p2 are packed offsets (x high, y low)
    public void drawLine(long p1, long p2, PaintWrapper paint) {
        nativeCanvas.drawLine(x(p1), y(p1), x(p2), y(p2), paint.nativePaint);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
