// Stand-in for Compose's VectorizedFloatAnimationSpec: animates each dimension with its own float spec.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class FloatVectorizedSpec {
    private final VectorizedFloatAnimationSpec<AnimationVector> spec;

    // anims is an Animations; the int is an extra constructor argument that carries nothing.
    public FloatVectorizedSpec(Object anims, int unused) {
        Animations animations = (Animations) anims;
        spec = new VectorizedFloatAnimationSpec<>((androidx.compose.animation.core.Animations) animations::get);
    }

    public long computeLength(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    public AnimationVector computeValueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getValueFromNanos(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * This returns the end velocity from getEndVelocity, and computeAt below returns a velocity at
     * playTime, not a value.
     */
    public AnimationVector computeMiddle(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    public AnimationVector computeAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity);
    }
}
