/*
 * Holds the arguments of one dashboard card call and replays them when invoked with a Composer and
 * an int. The overloaded constructors decide the mode. The icon form sets mode 0 and stores an
 * ImageVector and a click callback, and the text form sets mode 1 and stores two strings. Because
 * subtitle and action are typed Object, invoke casts them back according to mode, so the pairing
 * made by the constructor must be kept.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardSectionComposable implements Function2 {
    public final int mode;
    public final String title;
    /**
     * Holds the ImageVector in mode 0 and the description String in mode 1.
     */
    public final Object subtitle;
    /**
     * Holds the Function0 click handler in mode 0 and the badge String in mode 1.
     */
    public final Object action;
    public final long colorStart;
    public final long colorEnd;
    public final int style;

    public DashboardSectionComposable(String title, androidx.compose.ui.graphics.vector.ImageVector icon, long colorStart, long colorEnd,
                                Function0 onClick, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = icon;
        this.action = onClick;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.style = flags;
    }

    public DashboardSectionComposable(String title, String description, String badge,
                                long colorStart, long colorEnd, int flags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = description;
        this.action = badge;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.style = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the icon constructor sets mode 0 and only the text constructor sets mode 1, so the
        // default branch serves mode 1.
        switch (mode) {
            case 0:
                return DashboardScreenKt.recomposeIconCard(
                    title, (androidx.compose.ui.graphics.vector.ImageVector) subtitle, colorStart, colorEnd,
                    (Function0) action, style, (Composer) p0, ((Integer) p1).intValue());
            default:
                return DashboardScreenKt.recomposeTextCard(
                    title, (String) subtitle, (String) action, colorStart, colorEnd,
                    style, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
