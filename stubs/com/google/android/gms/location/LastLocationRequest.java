// Stand-in for play-services-location's LastLocationRequest (the real library needs the Google Play
// services app, which cannot run under Robolectric). Only the type is used (a cast in CompatHelper).
package com.google.android.gms.location;

public final class LastLocationRequest {
    private LastLocationRequest() {
    }
}
