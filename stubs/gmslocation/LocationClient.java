// Stand-in for play-services-location's internal GmsClient of the location-manager service; the calls
// to Google Play services are left abstract.
package gmslocation;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class LocationClient extends BaseGmsClient<LocationService> {
    protected LocationClient(Context context, Looper looper, int serviceId, BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener connectionFailedListener, String clientPackageName) {
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener, clientPackageName);
    }

    public abstract void setMockLocation(Location location, TaskCompletionSource completionSource);

    public abstract void getLastLocation(LastLocationRequest request, TaskCompletionSource completionSource);

    public abstract void removeGeofences(List requestIds, TaskCompletionSource completionSource);
}
