// Stand-in for Compose's FloatAnimationSpec (a one-dimensional animation spec).
package animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatSpec extends FloatAnimationSpec {
}
