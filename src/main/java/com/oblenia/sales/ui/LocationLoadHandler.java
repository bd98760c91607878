/*
 * Captures a coordinate pair, a Context, a result launcher, a location client and several state
 * holders, so that a LocationSettingsResponse can be handled later as a one-argument callback.
 * invoke hands every captured value, plus its argument cast to LocationSettingsResponse, to
 * StoreInputScreenKt.onLocationSettingsChecked. StoreCallbackHandler, in any mode other than 0,
 * casts its owner to this class and passes the owner along with a task's success result to
 * StoreInputScreenKt.onLocationResult.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsResponse;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LocationLoadHandler implements Function1 {
    public final CoroutineScope scope;
    /**
     * latitude and longitude are final, so they keep the values given at construction; newer
     * coordinates need a new handler.
     */
    public final double latitude;
    public final double longitude;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher callback;
    public final MutableState storeState;
    public final MutableState visitState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final FusedLocationProviderClient locationClient;
    public final MutableState dialogState;

    public LocationLoadHandler(CoroutineScope scope, double latitude, double longitude, Context context, androidx.activity.compose.ManagedActivityResultLauncher callback, MutableState storeState, MutableState visitState, MutableState errorState, MutableState resultState, FusedLocationProviderClient locationClient, MutableState dialogState) {
        this.scope = scope;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.callback = callback;
        this.storeState = storeState;
        this.visitState = visitState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.locationClient = locationClient;
        this.dialogState = dialogState;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        return StoreInputScreenKt.onLocationSettingsChecked(this.scope, this.latitude, this.longitude, this.context, this.callback, this.storeState, this.visitState, this.errorState, this.resultState, this.locationClient, this.dialogState, (LocationSettingsResponse) obj);
    }
}
