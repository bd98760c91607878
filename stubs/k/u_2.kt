// Stand-in for animation-core's DecayAnimationSpecImpl; wraps generateDecayAnimationSpec of the float spec.
package k

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class u_2(floatSpec: a5.b_2) {
    @JvmField val spec: DecayAnimationSpec<Float> = floatSpec.spec.generateDecayAnimationSpec()
}
