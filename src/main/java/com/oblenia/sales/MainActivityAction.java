package com.oblenia.sales;

import h4.a_2;

/**
 * Returns whatever NavContentLambda.doNothing() returns.
 */
public final class MainActivityAction implements a_2 {

    @Override
    public final Object invoke() {
        return NavContentLambda.doNothing();
    }
}
