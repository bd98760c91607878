/*
 * Composable with no parameters that shows a vector icon labelled "PDF". On each run it either
 * skips, when the composer allows, or reads the static ImageVector slot g_2.g. If that slot is
 * still null, it builds the vector and stores it there. It then passes the vector to e2_2.b with
 * the content description "PDF" and the tint n0.v_2.f. ComposableSingletons$SalesHistoryScreenKt
 * wraps the single INSTANCE under key -437123619, the same key this body reports to tracing.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import m3.g_2;

import n0.s0_2;

final class ComposableSingletons$SalesHistoryScreenKt$3 implements kotlin.jvm.functions.Function2 {
   /**
    * Shared instance; the class has no instance fields, so one object serves every caller.
    */
   public static final ComposableSingletons$SalesHistoryScreenKt$3 INSTANCE = new ComposableSingletons$SalesHistoryScreenKt$3();

   public ComposableSingletons$SalesHistoryScreenKt$3() {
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
      // Skips only when both hold: the low two bits of changed equal 2 and the composer reports
      // skipping. For example, changed = 2 skips, while changed = 3 gives 3 & 3 = 3 and runs the
      // body.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Trace start and trace end are each guarded by this same check, so no trace calls happen
         // when no trace is running.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-437123619, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$SalesHistoryScreenKt.lambda-3.<anonymous> (SalesHistoryScreen.kt:193)");
         }

         // Reads the shared slot first; once any run has stored the vector, later runs take that
         // same instance without rebuilding it.
         androidx.compose.ui.graphics.vector.ImageVector cached = g_2.g;
         androidx.compose.ui.graphics.vector.ImageVector icon = cached;
         if (cached == null) {
            // The icon is built on first use and cached afterwards.
            t0.e_2 builder = new t0.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t0.h0_2.a;
            s0_2 fill = new s0_2(n0.v_2.b);
            i4.x_2 path = new i4.x_2();
            path.i(20.0F, 2.0F);
            path.g(8.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(11.5F, 9.5F);
            path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.g(9.0F, 11.0F);
            path.m(2.0F);
            path.g(7.5F, 13.0F);
            path.g(7.5F, 7.0F);
            path.g(10.0F, 7.0F);
            path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.m(1.0F);
            path.b();
            path.i(16.5F, 11.5F);
            path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.f(-2.5F);
            path.g(12.5F, 7.0F);
            path.g(15.0F, 7.0F);
            path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.m(3.0F);
            path.b();
            path.i(20.5F, 8.5F);
            path.g(19.0F, 8.5F);
            path.m(1.0F);
            path.f(1.5F);
            path.g(20.5F, 11.0F);
            path.g(19.0F, 11.0F);
            path.m(2.0F);
            path.f(-1.5F);
            path.g(17.5F, 7.0F);
            path.f(3.0F);
            path.m(1.5F);
            path.b();
            path.i(9.0F, 9.5F);
            path.f(1.0F);
            path.m(-1.0F);
            path.g(9.0F, 8.5F);
            path.m(1.0F);
            path.b();
            path.i(4.0F, 6.0F);
            path.g(2.0F, 6.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(4.0F, 20.0F);
            path.g(4.0F, 6.0F);
            path.b();
            path.i(14.0F, 11.5F);
            path.f(1.0F);
            path.m(-3.0F);
            path.f(-1.0F);
            path.m(3.0F);
            path.b();
            // The path data and solid fill go into the builder before builder.b() produces the
            // ImageVector. Writing the result back to g_2.g makes the null check above fail on
            // later runs.
            t0.e_2.a(builder, path.c, fill);
            cached = builder.b();
            g_2.g = cached;
            icon = cached;
         }

         long tint = n0.v_2.f;
         // The content description "PDF" and the tint n0.v_2.f are fixed; the trailing integers
         // are passed unchanged on every run.
         e2_2.b(icon, "PDF", null, tint, composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
