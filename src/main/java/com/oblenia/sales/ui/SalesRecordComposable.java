/*
 * Replays one of two composable calls that take a payload object, a long and flags, together with
 * the Composer and int from invoke. Type 0 expects a SalesRecord payload for SalesRow, and any
 * other type expects a DashboardSummaryResponse for summary_card.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SalesRecordComposable implements Function2 {
    public final int mode;
    public final Object payload;
    public final long amount;
    public final int flags;

    /**
     * The last argument, type, becomes mode; a payload of the wrong class for that mode fails the
     * cast in invoke.
     */
    public SalesRecordComposable(Object payload, long amount, int flags, int type) {
        this.mode = type;
        this.payload = payload;
        this.amount = amount;
        this.flags = flags;
    }

    @Override // h4.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return SalesHistoryScreenKt.SalesRow$lambda$74((SalesRecord) this.payload, this.amount, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SummaryCardKt.summary_card$lambda$2((DashboardSummaryResponse) this.payload, this.amount, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
