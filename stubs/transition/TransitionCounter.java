// Stand-in for foundation's LazyLayoutPinnableItem: a pin count that release() lowers.
package transition;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class TransitionCounter {
    public final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);

    public void release() {
        int pins = count.getIntValue();
        // Extra releases pass silently; the real item throws.
        if (pins > 0) {
            count.setIntValue(pins - 1);
        }
    }
}
