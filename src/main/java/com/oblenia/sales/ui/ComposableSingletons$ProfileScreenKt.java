package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import h4.e_2;

import h4.f_2;

/**
 * lambda_1 and lambda_2 take no scope. lambda_3 is an f_2 and also receives a scope, as
 * ProfileInfoCardLambda shows.
 */
public final class ComposableSingletons$ProfileScreenKt {
    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();

    public static e_2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(745453335, false, ProfileTitleLambda.INSTANCE);

    public static e_2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1034800216, false, ProfileIconLambda.INSTANCE);

    /**
     * Key 1779968345 must match the key ProfileInfoCardLambda traces with.
     */
    public static f_2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1779968345, false, ProfileInfoCardLambda.INSTANCE);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final f_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
