/*
 * Stores the arguments for one of two composable calls and replays them with the Composer and int
 * passed to invoke. The first constructor sets mode 0 for ProfileStatCard, and the second sets
 * mode 1 for the store dropdown. first and second are untyped and are cast according to mode, so
 * each instance must be built through the constructor that matches its use.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProfileComposable implements Function2 {
    public final int mode;
    public final String name;
    public final Object first;
    public final Object second;
    public final String email;
    public final int flags;

    /**
     * label is stored in email, icon in first and buttons in second; ProfileStatCard receives them
     * in the order name, email, first, second.
     */
    public ProfileComposable(String name, String label, androidx.compose.ui.graphics.vector.ImageVector icon, Modifier buttons, int flags) {
        this.mode = 0;
        this.name = name;
        this.email = label;
        this.first = icon;
        this.second = buttons;
        this.flags = flags;
    }

    /**
     * branch goes to name, onStoreSelected to first, stores to second and default2 to email,
     * matching the argument order of HokiDropdown$lambda$2.
     */
    public ProfileComposable(String branch, Function1 onStoreSelected, List stores, String default2, int flags) {
        this.mode = 1;
        this.name = branch;
        this.first = onStoreSelected;
        this.second = stores;
        this.email = default2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: 
                return ProfileScreenKt.ProfileStatCard(name, email, (androidx.compose.ui.graphics.vector.ImageVector) first, (Modifier) second, flags, (Composer) p0, ((Integer) p1).intValue());
            default: 
                return StoreInputScreenKt.HokiDropdown$lambda$2(name, (Function1) first, (List) second, email, flags, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
