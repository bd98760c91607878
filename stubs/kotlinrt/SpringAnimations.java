// Stand-in for Compose's per-dimension spring Animations: one spring spec per dimension of the visibility threshold.
package kotlinrt;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;

import animation.Animations;
import animation.FloatSpec;
import animation.FloatSpringSpec;

public final class SpringAnimations implements Animations {
    private final FloatSpringSpec[] anims;

    public SpringAnimations(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        float[] thresholds = components(visibilityThreshold);
        anims = new FloatSpringSpec[thresholds.length];
        for (int i = 0; i < thresholds.length; i++) {
            anims[i] = new FloatSpringSpec(dampingRatio, stiffness, thresholds[i]);
        }
    }

    @Override
    public FloatSpec get(int index) {
        return anims[index];
    }

    private static float[] components(AnimationVector vector) {
        if (vector instanceof AnimationVector1D) {
            return new float[] {((AnimationVector1D) vector).getValue()};
        }
        if (vector instanceof AnimationVector2D) {
            AnimationVector2D v = (AnimationVector2D) vector;
            return new float[] {v.getV1(), v.getV2()};
        }
        if (vector instanceof AnimationVector3D) {
            AnimationVector3D v = (AnimationVector3D) vector;
            return new float[] {v.getV1(), v.getV2(), v.getV3()};
        }
        // A null visibilityThreshold reaches this cast and throws at getV1. Compose's spring code
        // instead gives every index one shared spring with the default threshold.
        AnimationVector4D v = (AnimationVector4D) vector;
        return new float[] {v.getV1(), v.getV2(), v.getV3(), v.getV4()};
    }
}
