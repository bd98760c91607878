/*
 * Turns a list index into an item key. It fetches the item at that index and passes it to the
 * captured key function. An index outside the list makes List.get throw, and the result is
 * whatever the key function returns, including null.
 */
package com.oblenia.sales.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$2
        extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$2(Function1 key,
            List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }
}
