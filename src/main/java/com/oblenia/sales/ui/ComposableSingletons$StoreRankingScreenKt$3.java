/*
 * Composable with no parameters that emits the fixed text "Cari..." through j4_2.b with color
 * n0.v_2.d and the size from g_2.x(14), passing null for font weight. It skips under the same
 * low-bit test as the other bodies and reports trace key 284456344, the key it is registered
 * under.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.j4_2;

import m3.g_2;

final class ComposableSingletons$StoreRankingScreenKt$3 implements kotlin.jvm.functions.Function2 {
   public static final ComposableSingletons$StoreRankingScreenKt$3 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$3();

   public ComposableSingletons$StoreRankingScreenKt$3() {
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
            ComposerKt.traceEventStart(284456344, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$StoreRankingScreenKt.lambda-3.<anonymous> (StoreRankingScreen.kt:79)");
         }

         String text = "Cari...";
         long color = n0.v_2.d;
         long fontSize = g_2.x(14);
         // Unlike the two titles, the weight argument is null here. The color n0.v_2.d is the same
         // one the search icon body uses as its tint.
         j4_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
