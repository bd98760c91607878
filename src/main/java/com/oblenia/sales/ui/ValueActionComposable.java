/*
 * Routes a restart call to one of three screens' entry functions. The constructor keeps name,
 * action and flags. invoke(composer, changed) then picks an entry by mode and passes those values
 * along with the composer and the changed Integer it was given.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Function;

/**
 * Composable wrapper for three screens; name and action change type with mode and are cast back on
 * invoke.
 */
public final class ValueActionComposable implements Function2 {
    /**
     * 0 selects the dropdown entry and 1 the visit detail restart. Every other value selects the
     * visit target restart.
     */
    public final int mode;
    public final Object name;
    public final Function action;
    public final int flags;

    public ValueActionComposable(Object name, Function action, int flags, int mode) {
        this.mode = mode;
        this.name = name;
        this.action = action;
        this.flags = flags;
    }

    @Override // h4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 takes a String and a single-argument callback. Other modes take a no-argument
        // action, with name a String for mode 1 and a List otherwise.
        switch (this.mode) {
            case 0:
                // obj2 must be a boxed Integer. Mode 0 unboxes it, while the other modes pass the
                // Integer itself.
                return StoreInputScreenKt.HokiDropdown$lambda$0$lambda$1((String) this.name, (kotlin.jvm.functions.Function1) this.action, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return VisitDetailScreenKt.recomposeVisitDetailScreen((String) this.name, (Function0) this.action, this.flags, (Composer) obj, (Integer) obj2);
            default:
                // This covers every mode other than 0 and 1. For example, mode 7 also reaches the
                // visit target screen, with name cast to a List.
                return VisitTargetScreenKt.recomposeVisitTargetScreen((List) this.name, (Function0) this.action, this.flags, (Composer) obj, (Integer) obj2);
        }
    }
}
