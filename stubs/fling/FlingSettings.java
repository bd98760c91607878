// Stand-in for Compose's platform fling friction (Android's ViewConfiguration scroll friction).
package fling;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class FlingSettings {
    public static final float DEFAULT_FRICTION = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private FlingSettings() {
    }
}
