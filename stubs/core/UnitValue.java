// Stand-in for kotlin.Unit as the renamed library code spells it: INSTANCE is the real Unit singleton.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
