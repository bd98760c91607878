/*
 * Draws a filled post-add icon for the lambda_14 slot. On first use it builds an ImageVector from
 * five filled shapes: two from i4.x_2 path objects and three from PathNode lists written out here.
 * All five use one color. It then stores the vector in x0.d_2.g and hands it to e2_2.b. Later
 * compositions take the stored vector and skip the build.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.e2_2;

import java.util.ArrayList;

import n0.s0_2;

import androidx.compose.ui.graphics.vector.PathNode;

final class ComposableSingletons$DashboardScreenKt$6 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$DashboardScreenKt$6 INSTANCE = new ComposableSingletons$DashboardScreenKt$6();

    public ComposableSingletons$DashboardScreenKt$6() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return v3.n_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            Composer composer2 = composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-588080030, changed, -1, "com.oblenia.sales.ui.ComposableSingletons$DashboardScreenKt.lambda-14.<anonymous> (DashboardScreen.kt:430)");
        }
        // The post-add icon is built once and cached in a static field.
        androidx.compose.ui.graphics.vector.ImageVector postAddIcon = x0.d_2.g;
        // The field is null until a first build below stores it, so a skipped composition never
        // builds anything.
        if (postAddIcon == null) {
            t0.e_2 builder = new t0.e_2("Filled.PostAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t0.h0_2.a;
            // The color is read once and wrapped in a separate fill object for each of the five
            // shapes.
            long color = n0.v_2.b;
            s0_2 pageFill = new s0_2(color);
            i4.x_2 pagePath = new i4.x_2();
            pagePath.i(17.0F, 19.22F);
            pagePath.e(5.0F);
            pagePath.l(7.0F);
            pagePath.f(7.0F);
            pagePath.l(5.0F);
            pagePath.e(5.0F);
            pagePath.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            pagePath.m(12.0F);
            pagePath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pagePath.f(12.0F);
            pagePath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pagePath.m(-7.0F);
            pagePath.f(-2.0F);
            pagePath.l(19.22F);
            pagePath.b();
            // The page outline goes in first, then the plus sign and three bars are added in the
            // order they appear below. builder.b() sees all five.
            t0.e_2.a(builder, pagePath.c, pageFill);
            s0_2 plusFill = new s0_2(color);
            i4.x_2 plusPath = new i4.x_2();
            plusPath.i(19.0F, 2.0F);
            plusPath.f(-2.0F);
            plusPath.m(3.0F);
            plusPath.f(-3.0F);
            plusPath.d(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
            plusPath.f(3.0F);
            plusPath.m(2.99F);
            plusPath.d(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
            plusPath.l(7.0F);
            plusPath.f(3.0F);
            plusPath.l(5.0F);
            plusPath.f(-3.0F);
            plusPath.l(2.0F);
            plusPath.b();
            t0.e_2.a(builder, plusPath.c, plusFill);
            s0_2 firstLineFill = new s0_2(color);
            ArrayList firstLineNodes = new ArrayList<>(32);
            // This trace starts at MoveTo(7,9). It goes +8 across to (15,9), +2 in y to (15,11),
            // then -8 back to (7,11). Close ends an 8 by 2 bar.
            firstLineNodes.add(new PathNode.MoveTo(7.0F, 9.0F));
            firstLineNodes.add(new PathNode.RelativeHorizontalTo(8.0F));
            firstLineNodes.add(new PathNode.RelativeVerticalTo(2.0F));
            firstLineNodes.add(new PathNode.RelativeHorizontalTo(-8.0F));
            // Close.INSTANCE is one shared object, so adding it to all three lists adds no extra
            // state.
            PathNode.Close close = PathNode.Close.INSTANCE;
            firstLineNodes.add(close);
            t0.e_2.a(builder, firstLineNodes, firstLineFill);
            s0_2 secondLineFill = new s0_2(color);
            ArrayList secondLineNodes = new ArrayList<>(32);
            // This trace uses line steps instead: (7,12), (7,14), (15,14), (15,12), then (12,12).
            // Close returns along the y=12 edge to (7,12), which gives the same 8 by 2 bar
            // spanning y 12 to 14.
            secondLineNodes.add(new PathNode.MoveTo(7.0F, 12.0F));
            secondLineNodes.add(new PathNode.RelativeLineTo(0.0F, 2.0F));
            secondLineNodes.add(new PathNode.RelativeLineTo(8.0F, 0.0F));
            secondLineNodes.add(new PathNode.RelativeLineTo(0.0F, -2.0F));
            secondLineNodes.add(new PathNode.RelativeLineTo(-3.0F, 0.0F));
            secondLineNodes.add(close);
            t0.e_2.a(builder, secondLineNodes, secondLineFill);
            s0_2 thirdLineFill = new s0_2(color);
            ArrayList thirdLineNodes = new ArrayList<>(32);
            // The third bar repeats the first one shifted to y=15, covering (7,15) to (15,17).
            thirdLineNodes.add(new PathNode.MoveTo(7.0F, 15.0F));
            thirdLineNodes.add(new PathNode.RelativeHorizontalTo(8.0F));
            thirdLineNodes.add(new PathNode.RelativeVerticalTo(2.0F));
            thirdLineNodes.add(new PathNode.RelativeHorizontalTo(-8.0F));
            thirdLineNodes.add(close);
            t0.e_2.a(builder, thirdLineNodes, thirdLineFill);
            // The vector is built only after all five shapes are added. The result is both stored
            // for reuse and drawn.
            postAddIcon = builder.b();
            x0.d_2.g = postAddIcon;
        }
        e2_2.b(postAddIcon, null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
