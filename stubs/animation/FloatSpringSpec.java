// Stand-in for Compose's FloatSpringSpec as a FloatSpec; the spring values come from the real spec.
package animation;

public final class FloatSpringSpec implements FloatSpec {
    private final androidx.compose.animation.core.FloatSpringSpec spring;

    /**
     * All three spring values must be passed here, whereas the library's FloatSpringSpec gives
     * each of them a default.
     */
    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        spring = new androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spring.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
