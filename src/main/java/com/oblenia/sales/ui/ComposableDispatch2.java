/*
 * Packs one of three composable calls that each take two strings and flags into a single
 * Function2. The constructor stores the values and a kind selector, and invoke forwards them
 * together with the Composer and int it receives. Kind 0 goes to MissionNeonItem, kind 1 to
 * ProfileInfoRow, and any other value to metric_item.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatch2 implements Function2 {
    /**
     * Chooses the target in invoke and is fixed once the object is built.
     */
    public final int kind;
    public final String first;
    public final String second;
    public final int flags;

    /**
     * The argument order is first, flags, kind, second, which differs from the field order, so
     * callers must pass kind third.
     */
    public ComposableDispatch2(String first, int flags, int kind, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // h4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1, negatives included, takes the default branch. obj must be a
        // Composer and obj2 a non-null Integer, or the cast or the unboxing throws.
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.MissionNeonItem$lambda$41(this.first, this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ProfileScreenKt.ProfileInfoRow$lambda$86(this.first, this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SummaryCardKt.metric_item$lambda$3(this.first, this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
