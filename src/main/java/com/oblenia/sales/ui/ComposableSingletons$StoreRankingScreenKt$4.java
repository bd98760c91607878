/*
 * Composable with no parameters that shows an icon built as "Filled.Search" with tint n0.v_2.d and
 * no content description. It reads the static slot k4.a_2.f and builds the ImageVector there only
 * while the slot is null, then passes it to e2_2.b; later runs reuse the stored vector. It reports
 * trace key 1950330039, its registration key in ComposableSingletons$StoreRankingScreenKt.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import n0.s0_2;

final class ComposableSingletons$StoreRankingScreenKt$4 implements kotlin.jvm.functions.Function2 {
   public static final ComposableSingletons$StoreRankingScreenKt$4 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$4();

   public ComposableSingletons$StoreRankingScreenKt$4() {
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
      // Skip test: changed = 2 with skipping on ends the group at once, while changed = 0 runs the
      // body and may build the vector.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1950330039, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$StoreRankingScreenKt.lambda-4.<anonymous> (StoreRankingScreen.kt:82)");
         }

         androidx.compose.ui.graphics.vector.ImageVector cached = k4.a_2.f;
         androidx.compose.ui.graphics.vector.ImageVector icon = cached;
         if (cached == null) {
            // The icon is built on first use and cached afterwards.
            t0.e_2 builder = new t0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t0.h0_2.a;
            s0_2 fill = new s0_2(n0.v_2.b);
            i4.x_2 path = new i4.x_2();
            path.i(15.5F, 14.0F);
            path.f(-0.79F);
            path.h(-0.28F, -0.27F);
            path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.j(3.0F, 5.91F, 3.0F, 9.5F);
            path.j(5.91F, 16.0F, 9.5F, 16.0F);
            path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.h(0.27F, 0.28F);
            path.m(0.79F);
            path.h(5.0F, 4.99F);
            path.g(20.49F, 19.0F);
            path.h(-4.99F, -5.0F);
            path.b();
            path.i(9.5F, 14.0F);
            path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.j(7.01F, 5.0F, 9.5F, 5.0F);
            path.j(14.0F, 7.01F, 14.0F, 9.5F);
            path.j(11.99F, 14.0F, 9.5F, 14.0F);
            path.b();
            // The fixed coordinate calls above form the only path given to the builder.
            // builder.b() yields the ImageVector, which is stored in k4.a_2.f before use so that
            // later runs skip the build.
            t0.e_2.a(builder, path.c, fill);
            cached = builder.b();
            k4.a_2.f = cached;
            icon = cached;
         }

         long tint = n0.v_2.d;
         // The tint n0.v_2.d matches the color of the "Cari..." text.
         e2_2.b(icon, null, null, tint, composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
