/*
 * Composable body run with a RowScope receiver, as a Function3 of scope, composer and change
 * flags, that shows an icon built as "Filled.FilterList" with tint n0.v_2.f. It caches the built
 * ImageVector in the static slot a.a_2.c and builds it only while that slot is null. It reports
 * trace key 489843029, matching its registration key.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import n0.s0_2;

import p.q0_2;
import androidx.compose.foundation.layout.RowScope;

final class ComposableSingletons$StoreRankingScreenKt$5 implements kotlin.jvm.functions.Function3 {
   public static final ComposableSingletons$StoreRankingScreenKt$5 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$5();

   public ComposableSingletons$StoreRankingScreenKt$5() {
   }

   @Override
   public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      // Casts the first argument to RowScope and the second to Composer; any other types fail with
      // ClassCastException.
      this.invoke((RowScope)scopeObj, (Composer)composerObj, ((Number)changedObj).intValue());
      return v3.n_2.a;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(RowScope $this$Button, Composer composer, int changed) {
      // The receiver and its name go to i4.j_2.f before the skip test, so this call runs even on
      // passes that are skipped.
      i4.j_2.f($this$Button, "$this$Button");
      // Because this lambda has a receiver, the mask is 17 rather than 3. For example, changed =
      // 16 gives 16 & 17 = 16 and skips when allowed, while changed = 17 gives 17 and runs the
      // body.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(489843029, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$StoreRankingScreenKt.lambda-5.<anonymous> (StoreRankingScreen.kt:102)");
         }

         androidx.compose.ui.graphics.vector.ImageVector cached = a.a_2.c;
         androidx.compose.ui.graphics.vector.ImageVector icon = cached;
         if (cached == null) {
            // The icon is built on first use and cached afterwards.
            t0.e_2 builder = new t0.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t0.h0_2.a;
            s0_2 fill = new s0_2(n0.v_2.b);
            i4.x_2 path = new i4.x_2();
            path.i(10.0F, 18.0F);
            path.f(4.0F);
            path.m(-2.0F);
            path.f(-4.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 6.0F);
            path.m(2.0F);
            path.f(18.0F);
            path.g(21.0F, 6.0F);
            path.g(3.0F, 6.0F);
            path.b();
            path.i(6.0F, 13.0F);
            path.f(12.0F);
            path.m(-2.0F);
            path.g(6.0F, 11.0F);
            path.m(2.0F);
            path.b();
            // The three fixed subpaths above are added with the solid fill, and the built vector
            // is written to a.a_2.c so the null check skips this block next time.
            t0.e_2.a(builder, path.c, fill);
            cached = builder.b();
            a.a_2.c = cached;
            icon = cached;
         }

         long tint = n0.v_2.f;
         e2_2.b(icon, null, null, tint, composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
