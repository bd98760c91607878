// Stand-in for foundation's DefaultCursorThickness (2 dp).
package textfield;

public final class CursorMetrics {
    public static final float WIDTH = 2f;

    private CursorMetrics() {
    }
}
