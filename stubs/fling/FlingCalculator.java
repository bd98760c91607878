// Stand-in for Compose's FlingCalculator: the scroll friction and density a fling is computed from.
package fling;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final Density density;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
