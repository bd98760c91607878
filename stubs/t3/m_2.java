// Stand-in for the renamed library name t3.m_2: com.google.android.gms.tasks.TaskExecutors (a = MAIN_THREAD).
package t3;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private m_2() {
    }
}
