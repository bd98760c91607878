package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$VisitDetailScreenKt {
    public static final ComposableSingletons$VisitDetailScreenKt INSTANCE = new ComposableSingletons$VisitDetailScreenKt();
    public static h4.e_2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2075651329, false, VisitDetailLambda1.INSTANCE);
    public static h4.e_2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1446479296, false, VisitDetailLambda2.INSTANCE);
    public static h4.f_2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1563481971, false, VisitDetailLambda3.INSTANCE);
    public static h4.e_2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1827372407, false, VisitDetailLambda4.INSTANCE);

    public final h4.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final h4.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final h4.f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final h4.e_2 getLambda_4$app_release() {
        return lambda_4;
    }
}
