// Stand-in for play-services-location's LocationRequest (the real library needs the Google Play
// services app, which cannot run under Robolectric). Only the builder the app calls.
package com.google.android.gms.location;

public final class LocationRequest {
    /**
     * Keeps priority and interval without getters, unlike the library's LocationRequest.
     */
    private final int priority;
    private final long intervalMillis;

    private LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, intervalMillis);
        }
    }
}
