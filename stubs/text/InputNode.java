// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode (the text field's state and selection it exposes).
package text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class InputNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object innerCoordinates;
    public Object outerCoordinates;
}
