// Stand-in for Compose's TextUnitType equality on the packed long.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
