// Stand-in for the renamed library name d0.o3_2: material3's indeterminate CircularProgressIndicator, called
// both in compiled form (explicit Composer, $changed, $default) and as a plain composable.
package d0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object o3_2 {
    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); each set bit of
     * [defaults] (0 modifier ... 4 strokeCap) takes the library default instead of the placeholder.
     */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults and 8 != 0) {
                    ProgressIndicatorDefaults.circularIndeterminateTrackColor
                } else {
                    Color(trackColor.toULong())
                },
                strokeCap = if (defaults and 16 != 0) {
                    ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                } else {
                    when (strokeCap) {
                        1 -> StrokeCap.Round
                        2 -> StrokeCap.Square
                        else -> StrokeCap.Butt
                    }
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    @JvmStatic
    fun a(modifier: Modifier, color: Color) {
        CircularProgressIndicator(modifier = modifier, color = color)
    }
}
