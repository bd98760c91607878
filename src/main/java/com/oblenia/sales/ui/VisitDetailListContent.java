/*
 * Holds the inputs of the visit-detail list until LazyColumn calls it with its LazyListScope. It
 * then passes them, together with that scope, to the static content function in
 * VisitDetailScreenKt$VisitDetailScreen$2.
 */
package com.oblenia.sales.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Fills the visit-detail lazy column, keeping the items and header values until the list scope is
 * passed in.
 */
public final class VisitDetailListContent implements Function1 {
    public final List items;
    public final String title;
    /**
     * VisitDetailScreen fills these with the theme's primary colour and then its surface colour,
     * each taken as a long.
     */
    public final long colorStart;
    public final long colorEnd;
    public final Function0 onBack;

    /**
     * The constructor takes title first and items last, but invoke passes items first. A new
     * argument must be kept in the order the content function declares.
     */
    public VisitDetailListContent(String title, long colorStart, long colorEnd, Function0 onBack, List items) {
        this.items = items;
        this.title = title;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.onBack = onBack;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        // obj must be the lazy list scope; otherwise this cast fails.
        LazyListScope LazyColumn = (LazyListScope) obj;
        return VisitDetailScreenKt$VisitDetailScreen$2.VisitDetailScreen$lambda$8$lambda$3$lambda$2$lambda$1(this.items, this.title, this.colorStart, this.colorEnd, this.onBack, LazyColumn);
    }
}
