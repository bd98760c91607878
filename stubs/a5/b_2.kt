// Stand-in for SplineBasedFloatDecayAnimationSpec; wraps the real spec for the density.
package a5

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.ui.unit.Density

class b_2(density: a2.b_2) {
    @JvmField val spec = SplineBasedFloatDecayAnimationSpec(Density(density.density))
}
