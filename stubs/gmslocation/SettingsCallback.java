// Stand-in for play-services-location's settings-result callback binder; it holds the task source the result is for.
package gmslocation;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SettingsCallback extends Binder implements IInterface {
    @SuppressWarnings("rawtypes")
    private final TaskCompletionSource completionSource;

    @SuppressWarnings("rawtypes")
    public SettingsCallback(TaskCompletionSource completionSource) {
        // The source is only stored, and no incoming transaction is handled, so nothing here
        // completes it; the real callback sets the settings result on it.
        this.completionSource = completionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
