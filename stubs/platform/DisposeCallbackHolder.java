// Stand-in for compose-ui's DisposableSaveableStateRegistry (runs its onDispose callback when disposed).
package platform;

import kotlin.jvm.functions.Function0;

public final class DisposeCallbackHolder {
    /**
     * Nothing here runs onDispose, whereas the real registry calls it from dispose().
     */
    public final Function0<?> onDispose;

    public DisposeCallbackHolder(Function0<?> onDispose) {
        this.onDispose = onDispose;
    }
}
