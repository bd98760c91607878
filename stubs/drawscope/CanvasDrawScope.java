// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its canvas, size and cached stroke paint.
package drawscope;

import graphics.DrawCanvas;
import graphics.PaintWrapper;

public final class CanvasDrawScope {
    public final DrawParams drawParams;
    public PaintWrapper strokePaint;
    // packed Size (width high, height low)
    public long packedSize;

    public CanvasDrawScope(DrawCanvas canvas, long packedSize) {
        this.drawParams = new DrawParams(canvas);
        this.packedSize = packedSize;
    }

    public long size() {
        return packedSize;
    }

    public static final class DrawParams {
        public DrawCanvas canvas;

        public DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
