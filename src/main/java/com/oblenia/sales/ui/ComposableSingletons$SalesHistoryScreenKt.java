/*
 * Holds the three composable lambdas of the sales history screen as static fields, each wrapping a
 * singleton body under a fixed key. Its getters return whatever the field currently holds. The
 * third key, -437123619, is the one the PDF icon body passes to tracing.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$SalesHistoryScreenKt {
   public static final ComposableSingletons$SalesHistoryScreenKt INSTANCE = new ComposableSingletons$SalesHistoryScreenKt();
   public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1121577525, false, SalesHistoryTitleLambda.INSTANCE);
   public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(476073420, false, SalesHistoryIconLambda.INSTANCE);
   public static kotlin.jvm.functions.Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-437123619, false, ComposableSingletons$SalesHistoryScreenKt$3.INSTANCE);

   public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
      return lambda_2;
   }

   public final kotlin.jvm.functions.Function2 getLambda_3$app_release() {
      return lambda_3;
   }
}
