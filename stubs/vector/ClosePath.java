// Stand-in for Compose's PathNode.Close under the name CompatHelper uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;

    private ClosePath() {
    }
}
