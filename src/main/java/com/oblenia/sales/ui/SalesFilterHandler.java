/*
 * Captures a long and a MutableState and, when given a LazyListScope, passes all three to a sales
 * history screen handler.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

public final class SalesFilterHandler implements Function1 {
    public final long id;
    public final MutableState state;

    /**
     * The long is stored in id and the MutableState in state; the handler receives state first,
     * then id, then the scope.
     */
    public SalesFilterHandler(long startDate, MutableState endDate) {
        this.state = endDate;
        this.id = startDate;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        long mapContext = this.id;
        LazyListScope LazyVerticalGrid = (LazyListScope) obj;
        return SalesHistoryScreenKt$SalesHistoryScreen$2$2$1$3.SalesHistoryScreen$lambda$1$lambda$0$lambda$3(this.state, mapContext, LazyVerticalGrid);
    }
}
