/*
 * A Function1 that forwards its argument to one of two lambda bodies, chosen by selector, and
 * passes the stored payload and state along with it.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final int selector;

    public final Object payload;

    public final MutableState state;

    public DispatchFunction1(Object payload, MutableState state, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Selector 0 needs a Function1 payload and a String argument. Any other value needs a
        // Context payload and an ActivityResult argument, and a mismatch throws ClassCastException
        // at this point.
        switch (selector) {
            case 0:
                return StoreInputScreenKt$HokiSearchableDropdown$2.invoke$lambda$3((Function1) payload, state, (String) arg0);
            default:
                return StoreInputScreenKt.StoreInputScreen$lambda$7$lambda$6((Context) payload, state, (androidx.activity.result.ActivityResult) arg0);
        }
    }
}
