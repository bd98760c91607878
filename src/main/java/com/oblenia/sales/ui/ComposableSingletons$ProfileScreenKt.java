/*
 * Builds three composable-lambda wrappers at class load, around ProfileTitleLambda,
 * ProfileIconLambda and ProfileInfoCardLambda. Two take a composer and change mask, and one also
 * takes a column scope; each getter returns its field.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ProfileScreenKt {
    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(745453335, false, ProfileTitleLambda.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1034800216, false, ProfileIconLambda.INSTANCE);

    /**
     * Function3 is used because ProfileInfoCardLambda receives a ColumnScope ahead of the composer
     * and change mask, and its key 1779968345 matches that class's trace key.
     */
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1779968345, false, ProfileInfoCardLambda.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
