// Stand-in for Compose's VectorizedFiniteAnimationSpec, under the method names CompatHelper uses.
package animation;

import androidx.compose.animation.core.AnimationVector;

public interface VectorizedSpec {
    /**
     * This is left abstract here, whereas the library's finite spec fixes isInfinite to false.
     */
    boolean isInfinite();

    long computeLength(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeValueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeMiddle(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
