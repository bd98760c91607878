/*
 * Serves as the click action for one store card. It opens a map at that store's latitude and
 * longitude, labelled with its name, through VisitTargetScreenKt.openMapByCoordinates. The list
 * row remembers one instance per context and store pair.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class VisitTargetScreenKt$VisitTargetScreen$1$2$2$1$1$1$1 implements Function0 {
    final Context $context;
    final StoreResponse $store;

    public VisitTargetScreenKt$VisitTargetScreen$1$2$2$1$1$1$1(Context context, StoreResponse store) {
        $context = context;
        $store = store;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        VisitTargetScreenKt.openMapByCoordinates($context, $store.getLatitude(), $store.getLongitude(),
                $store.getNamaToko());
    }
}
