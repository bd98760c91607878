// Stand-in for the renamed library name p.k0_2: PaddingValues(start, top, end, bottom) (the internal
// PaddingValuesImpl), built from dp values as floats.
package p

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class k0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
