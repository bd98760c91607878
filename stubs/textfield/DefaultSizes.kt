// Stand-in for foundation's computeSizeForDefaultText: the packed size (width high, height low) of one line of text.
package textfield

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object DefaultSizes {
    fun measure(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        // Measures one H; the real function's default text is ten, giving a wider size.
        val paragraph = Paragraph(
            text = "H",
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontResolver,
            maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toLong()
        val height = ceil(paragraph.height).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
