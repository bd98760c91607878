/*
 * Adapts a Google Play services Task result to the store input location handlers by implementing
 * both the success and the failure listener. On success, the type of owner depends on mode: a
 * LocationSettingsCallback for mode 0 and a LocationLoadHandler otherwise. On failure, owner is a
 * result launcher.
 */
package com.oblenia.sales.ui;

import com.google.android.gms.tasks.OnSuccessListener;

public final class StoreCallbackHandler implements OnSuccessListener, com.google.android.gms.tasks.OnFailureListener {
    public final int mode;
    public final Object owner;

    public StoreCallbackHandler(Object callback, int mode) {
        this.mode = mode;
        this.owner = callback;
    }

    @Override // t3.f_2
    public void onFailure(Exception e) {
        StoreInputScreenKt.onLocationSettingsFailure((androidx.activity.compose.ManagedActivityResultLauncher) this.owner, e);
    }

    @Override // t3.g_2
    public void onSuccess(Object result) {
        // mode 0 sends the result through deliverLocationSettingsResponse; any other value sends
        // it to onLocationResult.
        switch (this.mode) {
            case 0:
                StoreInputScreenKt$StoreInputScreen$4$2$1$1$1$3$2$1$1.deliverLocationSettingsResponse((LocationSettingsCallback) this.owner, result);
                return;
            default:
                StoreInputScreenKt.onLocationResult((LocationLoadHandler) this.owner, result);
                return;
        }
    }
}
