// Stand-in for Compose's Offset accessors on the packed long: x in the high 32 bits, y in the low 32 bits.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
