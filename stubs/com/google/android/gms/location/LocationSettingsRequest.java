// Stand-in for play-services-location's LocationSettingsRequest (the real library needs the Google Play
// services app, which cannot run under Robolectric). Only the builder the app calls; Parcelable as the real
// class is (CompatHelper writes it into a Parcel).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LocationSettingsRequest implements Parcelable {
    private final List<LocationRequest> locationRequests;

    private LocationSettingsRequest(List<LocationRequest> locationRequests) {
        this.locationRequests = locationRequests;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the count and has no CREATOR; the library parcels the requests and its
        // flags.
        dest.writeInt(locationRequests.size());
    }

    public static final class Builder {
        private final List<LocationRequest> locationRequests = new ArrayList<>();

        public Builder addLocationRequest(LocationRequest request) {
            locationRequests.add(request);
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(new ArrayList<>(locationRequests));
        }
    }
}
