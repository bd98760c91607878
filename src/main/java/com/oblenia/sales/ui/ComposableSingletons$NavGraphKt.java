/*
 * Keeps one four-argument composable-lambda wrapper each for StoreIdRouteLambda and
 * EmptyRouteLambda; both are built at class load and returned by the getters.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class ComposableSingletons$NavGraphKt {
    public static final ComposableSingletons$NavGraphKt INSTANCE = new ComposableSingletons$NavGraphKt();

    /**
     * Key -334773830 matches the trace key in StoreIdRouteLambda, and 1459411515 below matches
     * EmptyRouteLambda.
     */
    public static Function4 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-334773830, false, StoreIdRouteLambda.INSTANCE);

    public static Function4 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1459411515, false, EmptyRouteLambda.INSTANCE);

    public final Function4 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function4 getLambda_2$app_release() {
        return lambda_2;
    }
}
