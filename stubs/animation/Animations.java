// Stand-in for Compose's Animations: the float spec of each dimension of a vector animation.
package animation;

public interface Animations {
    FloatSpec get(int index);
}
