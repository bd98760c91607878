/*
 * Holds a CoroutineScope, a location client and two state holders, and forwards a
 * LocationSettingsResponse to onLocationSettingsResponse along with them when invoked.
 * StoreCallbackHandler in mode 0 keeps an instance of this class as its owner and passes a task's
 * success result through deliverLocationSettingsResponse.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsResponse;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LocationSettingsCallback implements Function1 {
    public final CoroutineScope scope;
    public final FusedLocationProviderClient locationClient;
    public final MutableState resultState;
    public final MutableState errorState;

    public LocationSettingsCallback(CoroutineScope scope, FusedLocationProviderClient locationClient,
                        MutableState resultState, MutableState errorState) {
        this.scope = scope;
        this.locationClient = locationClient;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0) {
        return StoreInputScreenKt$StoreInputScreen$4$2$1$1$1$3$2$1$1.onLocationSettingsResponse(scope, locationClient, resultState, errorState, (LocationSettingsResponse) p0);
    }
}
