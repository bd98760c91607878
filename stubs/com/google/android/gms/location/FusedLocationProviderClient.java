// Stand-in for play-services-location's FusedLocationProviderClient (the real library needs the Google Play
// services app, which cannot run under Robolectric). The current fix is the one the GPS provider of
// Android's LocationManager (of the application context) holds; every priority is answered from it.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The task is complete when this returns: cancelled when the token already asks for it, else the
     * GPS provider's last known location, or null when the provider is off or has no fix. A missing
     * location permission fails the task with the SecurityException.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            return Tasks.forResult(manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }
}
