// Stand-in for play-services-location's binder proxy of the location-manager service.
package gmslocation;

import android.os.IBinder;

public class LocationServiceProxy extends BaseProxy implements LocationService {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
