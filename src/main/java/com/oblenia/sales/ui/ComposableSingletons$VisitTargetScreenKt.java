/*
 * Keeps one shared composable lambda for each of VisitTargetLambda1 and VisitTargetLambda2,
 * created once at class load and returned by the getters. Each key matches the trace key used
 * inside that lambda.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$VisitTargetScreenKt {
    public static final ComposableSingletons$VisitTargetScreenKt INSTANCE = new ComposableSingletons$VisitTargetScreenKt();
    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(467021889, false, VisitTargetLambda1.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-741249888, false, VisitTargetLambda2.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
