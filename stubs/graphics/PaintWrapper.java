// Stand-in for compose's AndroidPaint; sets its values on the wrapped android.graphics.Paint.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint nativePaint;
    public ColorFilter colorFilter;
    // compose BlendMode ordinal, 3 = SrcOver
    public int blendMode = 3;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    // 0 = fill, 1 = stroke
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        nativePaint.setColorFilter(filter);
    }

    public void setBlendMode(int mode) {
        // Only the field is set, and the wrapped Paint keeps its blend mode, unlike AndroidPaint,
        // which also sets the mode on the native paint.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    // 0 = butt, 1 = round, 2 = square
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    // 0 = miter, 1 = round, 2 = bevel
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    // 0 = none, anything else filters bitmaps
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
