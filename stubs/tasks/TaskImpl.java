// Stand-in for play-services-tasks' Task implementation, whose canceled flag the file reads.
package tasks;

import com.google.android.gms.tasks.Task;

public abstract class TaskImpl<TResult> extends Task<TResult> {
    public boolean canceled;
}
