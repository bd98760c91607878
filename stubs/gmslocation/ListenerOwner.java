// Stand-in for play-services-location's internal owner of a listener holder.
package gmslocation;

import com.google.android.gms.common.api.internal.ListenerHolder;

public interface ListenerOwner {
    @SuppressWarnings("rawtypes")
    void setListener(ListenerHolder holder);

    @SuppressWarnings("rawtypes")
    ListenerHolder getListenerHolder();

    void release();
}
