/*
 * A no-argument callback that returns whatever NavContentLambda.doNothing() yields.
 */
package com.oblenia.sales;

import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0 {

    @Override
    public final Object invoke() {
        return NavContentLambda.doNothing();
    }
}
