package com.oblenia.sales;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import h4.e_2;
import h4.f_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each lambda is built once and shared. Its integer key must stay equal to the traceEventStart
     * key inside the matching lambda class.
     */
    public static f_2 downloadButton = ComposableLambdaKt.composableLambdaInstance(-2043318407, false, DownloadButtonLambda.INSTANCE);

    public static f_2 laterButton = ComposableLambdaKt.composableLambdaInstance(-2085325176, false, LaterButtonLambda.INSTANCE);

    public static e_2 updateAvailable = ComposableLambdaKt.composableLambdaInstance(-479310451, false, UpdateAvailableLambda.INSTANCE);

    public final f_2 getDownloadButton$app_release() {
        return downloadButton;
    }

    public final f_2 getLaterButton$app_release() {
        return laterButton;
    }

    public final e_2 getUpdateAvailable$app_release() {
        return updateAvailable;
    }
}
