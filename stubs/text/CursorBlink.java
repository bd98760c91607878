// Stand-in for foundation's CursorAnimationState (the blinking cursor's alpha).
package text;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class CursorBlink {
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
