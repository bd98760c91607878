// Stand-in for a remembered scope whose current value is cleared on dispose.
package transition;

public final class TransitionScope {
    public Object current;
}
