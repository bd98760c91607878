// Stand-in for the renamed library name u.e_2: RoundedCornerShapeKt (a = CircleShape, a(size) =
// RoundedCornerShape(size.dp)).
package u

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
