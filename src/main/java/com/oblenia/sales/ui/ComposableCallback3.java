package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import h4.a_2;
import h4.e_2;

import java.util.List;

import v3.c_2;

/**
 * Composable wrapper for three screens; name and action change type with mode and are cast back on
 * invoke.
 */
public final class ComposableCallback3 implements e_2 {
    public final int mode;
    public final Object name;
    public final c_2 action;
    public final int flags;

    public ComposableCallback3(Object photoUri, c_2 onTakePhoto, int flags, int type) {
        this.mode = type;
        this.name = photoUri;
        this.action = onTakePhoto;
        this.flags = flags;
    }

    @Override // h4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 takes a String and a single-argument callback. Other modes take a no-argument
        // action, with name a String for mode 1 and a List otherwise.
        switch (this.mode) {
            case 0:
                return StoreInputScreenKt.HokiDropdown$lambda$0$lambda$1((String) this.name, (h4.c_2) this.action, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return VisitDetailScreenKt.recomposeVisitDetailScreen((String) this.name, (a_2) this.action, this.flags, (Composer) obj, (Integer) obj2);
            default:
                return VisitTargetScreenKt.recomposeVisitTargetScreen((List) this.name, (a_2) this.action, this.flags, (Composer) obj, (Integer) obj2);
        }
    }
}
