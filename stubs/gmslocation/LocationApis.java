// Stand-in for play-services-location's holder of the location API client key.
package gmslocation;

import com.google.android.gms.common.api.Api;

public final class LocationApis {
    @SuppressWarnings("rawtypes")
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();

    private LocationApis() {
    }
}
