// Stand-in for play-services-tasks' Task implementation, whose canceled flag CompatHelper reads.
package tasks;

import com.google.android.gms.tasks.Task;

public abstract class TaskImpl<TResult> extends Task<TResult> {
    public boolean canceled;
}
