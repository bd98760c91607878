/*
 * A parameterless Function0 that returns the result of one of two static lambda bodies, chosen by
 * selector: 0 picks the first and any other value picks the second.
 */
package com.oblenia.sales.ui;

public final class DispatchSupplier implements kotlin.jvm.functions.Function0 {
    public final int selector;

    public DispatchSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return ComposableSingletons$DashboardScreenKt$15.lambda$fn$lambda$10$lambda$0();
            default:
                return RetrofitClient.createOkHttpClient$lambda$0();
        }
    }
}
