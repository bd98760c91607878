// Stand-in for a remembered holder whose pending value is cleared on dispose.
package transition;

public final class TransitionHolder {
    public Object pending;
}
