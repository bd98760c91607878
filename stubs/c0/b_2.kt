// Stand-in for an (unidentified) library modifier node that draws.
package c0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class b_2 : Modifier.Node(), DrawModifierNode
