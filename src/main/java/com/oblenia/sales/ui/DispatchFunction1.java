package com.oblenia.sales.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import h4.c_2;

public final class DispatchFunction1 implements c_2 {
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
        switch (selector) {
            case 0:
                return StoreInputScreenKt$HokiSearchableDropdown$2.invoke$lambda$3((c_2) payload, state, (String) arg0);
            default:
                return StoreInputScreenKt.StoreInputScreen$lambda$7$lambda$6((Context) payload, state, (d.a_2) arg0);
        }
    }
}
