/*
 * Keeps one captured object and applies a handler chosen by mode to the single argument that
 * invoke receives. Mode 0 passes a List and a LazyListScope to a store ranking handler. Mode 1
 * registers routes on a NavGraphBuilder using a NavHostController, and any other mode passes a
 * Context and a Map to the store input quick dialog handler.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ResultMapper implements Function1 {
    public final int mode;
    public final Object source;

    /**
     * The type of input must match mode: a List for mode 0, a NavHostController for mode 1 and a
     * Context for any other value.
     */
    public ResultMapper(Object input, int mode) {
        this.mode = mode;
        this.source = input;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return StoreRankingScreenKt$StoreRankingScreen$2$2.StoreRankingScreen$lambda$3$lambda$2$lambda$1(
                    (List) this.source, (LazyListScope) obj);
            case 1:
                return NavGraphKt.registerRoutes((androidx.navigation.NavHostController) this.source, (NavGraphBuilder) obj);
            default:
                return StoreInputScreenKt.InlineQuickDialog$lambda$50$lambda$48$lambda$47(
                    (Context) this.source, (Map) obj);
        }
    }
}
