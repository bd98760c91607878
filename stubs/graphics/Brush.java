// Stand-in for androidx.compose.ui.graphics.Brush: applies itself to a paint for a given size and alpha.
package graphics;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
