// Stand-in for a handle an effect holds and releases on dispose (e.g. PinnableContainer.PinnedHandle).
package effects;

public interface EffectHandle {
    void release();
}
