/*
 * Bundles a CoroutineScope, a Context, a request code and many state holders into a no-argument
 * callback for the store input screen, and forwards them to one of two handlers. Each constructor
 * fixes mode and maps its positional arguments onto fields, and invoke passes the fields in the
 * order each handler expects. payload is untyped and holds a FusedLocationProviderClient in mode 0
 * and a MutableState in mode 1, so it is cast according to mode.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.location.FusedLocationProviderClient;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class StoreInputLocationAction implements Function0 {
    public final int mode;
    public final CoroutineScope navState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState visitState;
    public final int requestCode;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState storeState;
    public final MutableState dialogState;
    public final MutableState locationState;
    /**
     * Mode 0 casts this field to FusedLocationProviderClient and mode 1 casts it to MutableState.
     */
    public final Object payload;

    /**
     * Fields are filled by position rather than by parameter name. The fifth argument goes to
     * visitState, the sixth to errorState, the seventh to loadingState, the ninth to resultState,
     * the tenth to locationState and the eleventh to dialogState. invoke passes them back in the
     * same positional order, so the handler sees the arguments in the order they were given.
     */
    public StoreInputLocationAction(CoroutineScope navState, MutableState storeState, Context context, FusedLocationProviderClient locationClient, MutableState storeState2, MutableState visitState, MutableState errorState, int requestCode, MutableState loadingState, MutableState resultState, MutableState errorState2) {
        this.mode = 0;
        this.navState = navState;
        this.storeState = storeState;
        this.context = context;
        this.payload = locationClient;
        this.visitState = storeState2;
        this.errorState = visitState;
        this.loadingState = errorState;
        this.requestCode = requestCode;
        this.resultState = loadingState;
        this.locationState = resultState;
        this.dialogState = errorState2;
    }

    /**
     * Here requestCode comes second, and the state holders shift by one field. The fourth argument
     * lands in storeState, the fifth in visitState, and so on up to the eleventh in payload;
     * invoke again returns them in argument order.
     */
    public StoreInputLocationAction(CoroutineScope navState, int requestCode, Context context, MutableState mutableState, MutableState storeState, MutableState visitState, MutableState errorState, MutableState loadingState, MutableState resultState, MutableState dataState, MutableState mutableState2) {
        this.mode = 1;
        this.navState = navState;
        this.requestCode = requestCode;
        this.context = context;
        this.storeState = mutableState;
        this.visitState = storeState;
        this.errorState = visitState;
        this.loadingState = errorState;
        this.resultState = loadingState;
        this.locationState = resultState;
        this.dialogState = dataState;
        this.payload = mutableState2;
    }

    @Override // h4.a_2
    public final Object invoke() {
        // Only the two constructors set mode, to 0 or 1, so the default branch serves mode 1.
        switch (this.mode) {
            case 0:
                return StoreInputScreenKt$StoreInputScreen$4$2$1$1.StoreInputScreen$lambda$13$lambda$12$lambda$9(this.navState, this.storeState, this.context, (FusedLocationProviderClient) this.payload, this.visitState, this.errorState, this.loadingState, this.requestCode, this.resultState, this.locationState, this.dialogState);
            default:
                return StoreInputScreenKt$StoreInputScreen$4$2$1$1.StoreInputScreen$lambda$23$lambda$22$lambda$10(this.navState, this.requestCode, this.context, this.storeState, this.visitState, this.errorState, this.loadingState, this.resultState, this.locationState, this.dialogState, (MutableState) this.payload);
        }
    }
}
