/*
 * Keeps one shared composable lambda for each of the four VisitDetailLambda classes. Each is
 * created once, when this class loads, and is handed out through the getters, so every composition
 * reuses the same object instead of building a new one. The int passed to composableLambdaInstance
 * is the same number that each lambda's body passes to traceEventStart.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$VisitDetailScreenKt {
    public static final ComposableSingletons$VisitDetailScreenKt INSTANCE = new ComposableSingletons$VisitDetailScreenKt();
    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2075651329, false, VisitDetailLambda1.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1446479296, false, VisitDetailLambda2.INSTANCE);
    /**
     * lambda_3 is a Function3 rather than a Function2 because its body also receives a RowScope
     * before the Composer and the change mask.
     */
    public static kotlin.jvm.functions.Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1563481971, false, VisitDetailLambda3.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1827372407, false, VisitDetailLambda4.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
