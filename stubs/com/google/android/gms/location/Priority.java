// Stand-in for play-services-location's Priority (the real library needs the Google Play services app,
// which cannot run under Robolectric). Only the constant the app uses.
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private Priority() {
    }
}
