/*
 * Composable with no parameters that hands the vector from g_2.r() to e2_2.b, with no content
 * description and tint n0.v_2.f. Apart from trace key 1635316780, its registration key in
 * ComposableSingletons$StoreRankingScreenKt, the body matches the second store input lambda.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import m3.g_2;

final class ComposableSingletons$StoreRankingScreenKt$2 implements kotlin.jvm.functions.Function2 {
   public static final ComposableSingletons$StoreRankingScreenKt$2 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$2();

   public ComposableSingletons$StoreRankingScreenKt$2() {
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      this.invoke((Composer)composerObj, ((Number)changedObj).intValue());
      return v3.n_2.a;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(Composer composer, int changed) {
      // Skip test: changed & 3 must equal 2. For example, 2 skips when the composer is skipping,
      // and 1 does not.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1635316780, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$StoreRankingScreenKt.lambda-2.<anonymous> (StoreRankingScreen.kt:63)");
         }

         e2_2.b(g_2.r(), null, null, n0.v_2.f, composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
