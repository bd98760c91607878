// Stand-in for play-services-tasks' OnCompleteListener.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

@SuppressWarnings("rawtypes")
public interface CompleteListener extends OnCompleteListener {
}
