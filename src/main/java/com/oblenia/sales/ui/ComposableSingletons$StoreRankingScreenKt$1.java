/*
 * Composable with no parameters that emits the fixed text "RANKING TOKO" through j4_2.b with font
 * weight k_2.i and the size from g_2.x(18), passing 0L as the color. It skips when the low two
 * bits of changed equal 2 and the composer allows, and reports trace key 37665835, its
 * registration key.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

import t1.k_2;
import androidx.compose.ui.text.font.FontWeight;

final class ComposableSingletons$StoreRankingScreenKt$1 implements kotlin.jvm.functions.Function2 {
   public static final ComposableSingletons$StoreRankingScreenKt$1 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$1();

   public ComposableSingletons$StoreRankingScreenKt$1() {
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
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(37665835, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$StoreRankingScreenKt.lambda-1.<anonymous> (StoreRankingScreen.kt:61)");
         }

         String text = "RANKING TOKO";
         FontWeight fontWeight = k_2.i;
         long fontSize = g_2.x(18);
         // Color is passed as 0L here, while the store input title passes n0.v_2.f; the trailing
         // integers also differ between the two calls.
         j4_2.b(text, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
