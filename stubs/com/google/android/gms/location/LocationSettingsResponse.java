// Stand-in for play-services-location's LocationSettingsResponse (the real library needs the Google Play
// services app, which cannot run under Robolectric). The success value of SettingsClient.checkLocationSettings.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
