/*
 * Turns a list index into a content type. It fetches the item at that index and passes it to the
 * captured contentType function. The list builder pairs it with the null-returning default, so
 * every index of the store list maps to null.
 */
package com.oblenia.sales.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$3
        extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$3(
            Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
