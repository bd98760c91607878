package com.oblenia.sales.ui;

import androidx.compose.runtime.MutableState;

import h4.c_2;

import q.q_2;

/**
 * Fills the sales lazy grid, passing one captured long and one state along with the grid scope.
 */
public final class SalesFilterHandler implements c_2 {
    public final long id;
    public final MutableState state;

    public SalesFilterHandler(long startDate, MutableState endDate) {
        this.state = endDate;
        this.id = startDate;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        long mapContext = this.id;
        q_2 LazyVerticalGrid = (q_2) obj;
        return SalesHistoryScreenKt$SalesHistoryScreen$2$2$1$3.SalesHistoryScreen$lambda$1$lambda$0$lambda$3(this.state, mapContext, LazyVerticalGrid);
    }
}
