package com.oblenia.sales.ui;

import h4.a_2;
import h4.c_2;

import java.util.List;

import q.q_2;

/**
 * Fills the visit-detail lazy column, keeping the items and header values until the list scope is
 * passed in.
 */
public final class VisitDetailListener implements c_2 {
    public final List items;
    public final String title;
    public final long colorStart;
    public final long colorEnd;
    public final a_2 onBack;

    public VisitDetailListener(String title, long colorStart, long colorEnd, a_2 onBack, List items) {
        this.items = items;
        this.title = title;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.onBack = onBack;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        // obj must be the lazy list scope; otherwise this cast fails.
        q_2 LazyColumn = (q_2) obj;
        return VisitDetailScreenKt$VisitDetailScreen$2.VisitDetailScreen$lambda$8$lambda$3$lambda$2$lambda$1(this.items, this.title, this.colorStart, this.colorEnd, this.onBack, LazyColumn);
    }
}
