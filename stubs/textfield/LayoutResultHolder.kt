// Stand-in for foundation's TextLayoutResultProxy as the bring-into-view code reads it (text length, character boxes).
package textfield

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

class LayoutResultHolder(result: TextLayoutResult) {
    @JvmField val value = Layout(result)

    class Layout(@JvmField val result: TextLayoutResult) {
        val input: Input get() = Input(Text(result.layoutInput.text.text))

        fun cursorRect(offset: Int): Rect = result.getBoundingBox(offset)
    }

    class Input(@JvmField val text: Text)

    class Text(@JvmField val content: String)
}
