// Stand-in for the statics of androidx.compose.ui.geometry.Size (a size packed in a long: width high, height low).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }
}
