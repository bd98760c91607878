// Stand-in for the ::localToScreen reference handed to the text-input request.
package textinput

import androidx.compose.ui.graphics.Matrix

class ScreenTransformCallback(private val transformer: ScreenTransformer) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) = transformer.transformToScreen(matrix)
}
