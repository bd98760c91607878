/*
 * Registers the two store input composable bodies as static lambda fields under keys -885951573
 * and 42062892, the same keys those bodies report to tracing. Each getter returns its field's
 * current value.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$StoreInputScreenKt {
   public static final ComposableSingletons$StoreInputScreenKt INSTANCE = new ComposableSingletons$StoreInputScreenKt();
   public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-885951573, false, ComposableSingletons$StoreInputScreenKt$1.INSTANCE);
   public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(42062892, false, ComposableSingletons$StoreInputScreenKt$2.INSTANCE);

   public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
      return lambda_2;
   }
}
