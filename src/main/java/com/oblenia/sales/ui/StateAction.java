/*
 * Bundles a MutableState and two untyped values into a no-argument callback, choosing one of four
 * handlers by mode. The general constructor takes mode from the caller, while the two typed
 * constructors fix mode 2 and mode 3. Those two constructors place their arguments in first,
 * second and state so that the casts in invoke line up.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class StateAction implements Function0 {
    public final int mode;
    public final Object first;
    public final MutableState state;
    public final Object second;

    /**
     * For mode 0, first must be a Context and second a CoroutineScope; for mode 1, first must be a
     * Function1 and second a String.
     */
    public StateAction(Object first, Object second, MutableState state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Mode 2: first takes the period and second the period menu's open state.
     */
    public StateAction(MutableState selectedPeriod, MutableState periodMenuOpen, String period) {
        this.mode = 2;
        this.first = period;
        this.state = selectedPeriod;
        this.second = periodMenuOpen;
    }

    /**
     * Mode 3 stores the CoroutineScope in second, viewModel in state and isRefreshing in first,
     * which is the order that invoke reads them back in for the sales history handler.
     */
    public StateAction(CoroutineScope stateHolder, MutableState viewModel, MutableState isRefreshing) {
        this.mode = 3;
        this.second = stateHolder;
        this.state = viewModel;
        this.first = isRefreshing;
    }

    @Override // h4.a_2
    public final Object invoke() {
        // Any mode outside 0 to 2 falls to the last branch, which casts second to CoroutineScope
        // and first to MutableState.
        switch (this.mode) {
            case 0:
                return SalesHistoryScreenKt$SalesHistoryScreen$2$1$2.SalesHistoryScreen$lambda$1$lambda$0$lambda$2((Context) this.first, (CoroutineScope) this.second, this.state);
            case 1:
                return StoreInputScreenKt$HokiSearchableDropdown$2$5.HokiSearchableDropdown$lambda$0((Function1) this.first, this.state, (String) this.second);
            case 2:
                return StoreRankingScreenKt$StoreRankingScreen$2$2$1$1$2$3.StoreRankingScreen$lambda$0(this.state, (MutableState) this.second, (String) this.first);
            default:
                return SalesHistoryScreenKt.SalesHistoryScreen$lambda$1$lambda$0$lambda$0((CoroutineScope) this.second, this.state, (MutableState) this.first);
        }
    }
}
