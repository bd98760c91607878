/*
 * Holds one shared composable-lambda wrapper for each of UsernameFieldLambda and
 * PasswordFieldLambda. Both are created once when the class loads and returned by the two getters.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();

    /**
     * The key 1898329391 is the same one UsernameFieldLambda passes to traceEventStart, and false
     * is given as the tracked flag.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1898329391, false, UsernameFieldLambda.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1572919656, false, PasswordFieldLambda.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
