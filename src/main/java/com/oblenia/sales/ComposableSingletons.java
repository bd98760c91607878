/*
 * Holds three shared Compose lambdas, each wrapped once by composableLambdaInstance under a fixed
 * key with tracking off, so every composition reuses the same instance; the getters return those
 * static fields unchanged.
 */
package com.oblenia.sales;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * This key is the same number that DownloadButtonLambda passes to traceEventStart, tying the
     * wrapper to its trace.
     */
    public static Function3 downloadButton = ComposableLambdaKt.composableLambdaInstance(-2043318407, false, DownloadButtonLambda.INSTANCE);

    public static Function3 laterButton = ComposableLambdaKt.composableLambdaInstance(-2085325176, false, LaterButtonLambda.INSTANCE);

    public static Function2 updateAvailable = ComposableLambdaKt.composableLambdaInstance(-479310451, false, UpdateAvailableLambda.INSTANCE);

    public final Function3 getDownloadButton$app_release() {
        return downloadButton;
    }

    public final Function3 getLaterButton$app_release() {
        return laterButton;
    }

    public final Function2 getUpdateAvailable$app_release() {
        return updateAvailable;
    }
}
