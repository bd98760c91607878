// Stand-in for compose-ui's WrappedComposition; disposes the wrapped real Composition.
package platform;

import androidx.compose.runtime.Composition;

public final class WrappedComposition {
    public final Composition original;

    public WrappedComposition(Composition original) {
        this.original = original;
    }

    public void dispose() {
        original.dispose();
    }
}
