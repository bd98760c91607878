// Stand-in for the legacy text-input node whose coordinates map local positions to the screen.
package textinput

import androidx.compose.ui.graphics.Matrix

interface ScreenTransformer {
    fun transformToScreen(matrix: Matrix)
}
