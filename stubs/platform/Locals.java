// Stand-in for compose-ui's CompositionLocals: the local the legacy text-input node reads.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal<InputService> inputService =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal inputService not present");
            });
}
