// Stand-in for play-services-tasks' OnSuccessListener, under the method name CompatHelper uses.
package tasks;

public interface SuccessListener {
    void finishTask(Object result);
}
