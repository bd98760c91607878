/*
 * A Function1 that holds one MutableState and shares it across seven lambda bodies from the store
 * input, store ranking and visit detail screens. The selector picks the body, and the state is
 * passed to it together with the argument.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateDispatchFunction1 implements Function1 {
    public final int selector;

    public final MutableState state;

    public StateDispatchFunction1(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Selectors 0 to 5 cast the argument to String. Any other value, not just 6, unboxes it as
        // a Boolean, so a null argument there throws NullPointerException and a String throws
        // ClassCastException.
        switch (selector) {
            case 0:
                return StoreInputScreenKt$StoreInputScreen$4$2$1$1.invoke$lambda$26$lambda$11(state, (String) arg0);
            case 1:
                return StoreInputScreenKt$StoreInputScreen$4$2$1$1.invoke$lambda$26$lambda$41$lambda$40(state, (String) arg0);
            case 2:
                return StoreInputScreenKt$StoreInputScreen$4$2$1$1.invoke$lambda$26$lambda$44$lambda$43$lambda$42(state, (String) arg0);
            case 3:
                return StoreInputScreenKt$StoreInputScreen$4$2$1$1.invoke$lambda$34$lambda$33$lambda$32(state, (String) arg0);
            case 4:
                return StoreRankingScreenKt$StoreRankingScreen$2$2.invoke$lambda$7$lambda$6$lambda$5$lambda$3(state, (String) arg0);
            case 5:
                return VisitDetailScreenKt$StockInputItem$1.invoke$lambda$9$lambda$8(state, (String) arg0);
            default:
                return StoreInputScreenKt.StoreInputScreen$lambda$13(state, ((Boolean) arg0).booleanValue());
        }
    }
}
