/*
 * Fills the navigation slot of the screen's top bar. It passes the onBack callback that
 * VisitTargetScreen received to q3.f, together with a shared lambda from
 * ComposableSingletons$VisitTargetScreenKt. The top-bar lambda in VisitTargetScreen creates it
 * with rememberComposableLambda under key 596886467, which is also the key used for tracing here.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class VisitTargetScreenKt$VisitTargetScreen$1$1$1 implements Function2 {
    final Function0 $onBack;

    public VisitTargetScreenKt$VisitTargetScreen$1$1$1(Function0 onBack) {
        $onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The skip rule is the same as in the other content lambdas: the low two bits must be
        // exactly 2 and the composer must be skipping. Otherwise the body runs again with the
        // stored onBack.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(596886467, changed, -1,
                    "com.oblenia.sales.ui.VisitTargetScreen.<anonymous>.<anonymous>.<anonymous> (VisitTargetScreen.kt:56)");
        }
        // onBack is handed to q3.f unchanged, and this class holds no other state.
        q3.f($onBack, null, false, null, ComposableSingletons$VisitTargetScreenKt.INSTANCE.getLambda_2$app_release(),
                composer, 196608);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
