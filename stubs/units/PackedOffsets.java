// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (an offset packed in a long: x high, y low).
package units;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
