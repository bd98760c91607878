// Stand-in for compose-ui's currentValueOf(CompositionLocal) on a modifier node; forwards to it.
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import text.InputNode;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(InputNode node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, (CompositionLocal<?>) local);
    }
}
