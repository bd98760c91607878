// Stand-in for androidx.compose.ui.unit.Density: A(dp) converts dp to pixels.
package a2

class b_2(@JvmField val density: Float) {
    fun A(dp: Float): Float = dp * density
}
