/*
 * Composable with no parameters that emits the fixed text "INPUT LAPORAN" through j4_2.b, with
 * color n0.v_2.f, font weight k_2.j and the font size from g_2.x(16). It skips when the composer
 * allows and reports trace key -885951573, the key under which
 * ComposableSingletons$StoreInputScreenKt registers it.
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

final class ComposableSingletons$StoreInputScreenKt$1 implements kotlin.jvm.functions.Function2 {
   public static final ComposableSingletons$StoreInputScreenKt$1 INSTANCE = new ComposableSingletons$StoreInputScreenKt$1();

   public ComposableSingletons$StoreInputScreenKt$1() {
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
      // Skip test: changed = 2 with skipping on jumps to the group end, while changed = 0 or 3
      // runs the body.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-885951573, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$StoreInputScreenKt.lambda-1.<anonymous> (StoreInputScreen.kt:196)");
         }

         String text = "INPUT LAPORAN";
         FontWeight fontWeight = k_2.j;
         long fontSize = g_2.x(16);
         // Arguments other than text, color, size and weight are passed as 0, 0L, false or null on
         // every run.
         j4_2.b(text, null, n0.v_2.f, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
