/*
 * Acts as the content-type function for the store list and returns null for every item, so all
 * rows share one content type. The list builder wraps its single INSTANCE inside the index-based
 * content-type lambda.
 */
package com.oblenia.sales.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1
        extends Lambda implements Function1 {
    public static final VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1 INSTANCE = new VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1();

    public VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
