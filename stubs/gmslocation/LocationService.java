// Stand-in for play-services-location's internal location-manager service interface (a binder interface).
package gmslocation;

import android.os.IInterface;

public interface LocationService extends IInterface {
}
