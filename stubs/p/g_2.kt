// Stand-in for the renamed library name p.g_2: Arrangement.spacedBy(space) (the internal SpacedAligned class),
// built from the dp value as a float.
package p

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
