/*
 * Renders a title string through one of two composables when invoked with a Composer and an int:
 * kind 0 uses a dashboard title lambda, and any other kind uses HokiMenuTitle.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenTitleContent implements Function2 {
    public final int kind;
    public final int flags;
    public final String title;

    /**
     * kind is the last argument, so ("Stores", 0, 1) stores flags 0 and selects the HokiMenuTitle
     * branch.
     */
    public ScreenTitleContent(String title, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.flags = flags;
    }

    @Override // h4.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.Dashboard$lambda$31$lambda$29$lambda$28$lambda$26(this.title, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StoreInputScreenKt.HokiMenuTitle$lambda$2(this.title, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
