/*
 * Holds the five composable bodies of the store ranking screen as static lambda fields, each
 * created by composableLambdaInstance with the key its body reports to tracing. Four take only a
 * composer and flags. The fifth, lambda_5, also takes a RowScope receiver and is set in the static
 * block, which runs after the field initializers above it.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$StoreRankingScreenKt {
   public static final ComposableSingletons$StoreRankingScreenKt INSTANCE = new ComposableSingletons$StoreRankingScreenKt();
   public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(37665835, false, ComposableSingletons$StoreRankingScreenKt$1.INSTANCE);
   public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1635316780, false, ComposableSingletons$StoreRankingScreenKt$2.INSTANCE);
   public static kotlin.jvm.functions.Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(284456344, false, ComposableSingletons$StoreRankingScreenKt$3.INSTANCE);
   public static kotlin.jvm.functions.Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(1950330039, false, ComposableSingletons$StoreRankingScreenKt$4.INSTANCE);
   public static kotlin.jvm.functions.Function3 lambda_5;

   static {
      lambda_5 = ComposableLambdaKt.composableLambdaInstance(489843029, false, ComposableSingletons$StoreRankingScreenKt$5.INSTANCE);
   }

   public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
      return lambda_2;
   }

   public final kotlin.jvm.functions.Function2 getLambda_3$app_release() {
      return lambda_3;
   }

   public final kotlin.jvm.functions.Function2 getLambda_4$app_release() {
      return lambda_4;
   }

   /**
    * The getters read the public, non-final fields on each call, so reassigning a field changes
    * what they return.
    */
   public final kotlin.jvm.functions.Function3 getLambda_5$app_release() {
      return lambda_5;
   }
}
