// Stand-in for play-services-tasks' OnTokenCanceledListener, under the method name CompatHelper uses.
package tasks;

public interface CancelListener {
    void cancel();
}
