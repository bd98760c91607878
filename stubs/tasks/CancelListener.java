// Stand-in for play-services-tasks' OnTokenCanceledListener, under the method name the file uses.
package tasks;

public interface CancelListener {
    void cancel();
}
