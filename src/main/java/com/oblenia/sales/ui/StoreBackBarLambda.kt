/*
 * Wraps an onBack callback in a composable function object, so it can be passed where a (Composer,
 * Int) content lambda is expected. When invoked, it hands onBack to q3.f together with a shared
 * lambda from the ComposableSingletons holder. It skips that call when the composer reports no
 * change.
 */
package com.oblenia.sales.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import d0.q3

internal class StoreBackBarLambda(
    private val onBack: () -> Unit,
) : (Composer, Int) -> Unit {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1753878935, changed, -1,
                "com.oblenia.sales.ui.StoreInputScreen.<anonymous>.<anonymous>.<anonymous> (StoreInputScreen.kt:197)",
            )
        }
        // The content lambda comes from a singleton holder, so every invocation passes the same
        // instance.
        q3.f(
            onBack, null, false, null,
            `ComposableSingletons$StoreInputScreenKt`.INSTANCE.`getLambda_2$app_release`(),
            composer, 196608,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
