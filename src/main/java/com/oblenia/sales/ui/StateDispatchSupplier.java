/*
 * A Function0 that holds a MutableState and, on invoke, hands it to one of three lambda bodies
 * chosen by selector, then returns that body's result.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.MutableState;

public final class StateDispatchSupplier implements kotlin.jvm.functions.Function0 {
    public final int selector;

    public final MutableState state;

    public StateDispatchSupplier(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Selector 0 goes to the dropdown body and 1 to the first ranking body; every other value
        // goes to the second ranking body.
        switch (selector) {
            case 0:
                return StoreInputScreenKt$HokiSearchableDropdown$2.invoke$lambda$8(state);
            case 1:
                return StoreRankingScreenKt$StoreRankingScreen$2$2.invoke$lambda$4$lambda$2(state);
            default:
                return StoreRankingScreenKt$StoreRankingScreen$2$2.invoke$lambda$5$lambda$2$lambda$0$lambda$1(state);
        }
    }
}
