/*
 * Forwards a String argument, together with two captured MutableState objects, to one of two login
 * screen handlers: mode 0 to LoginScreen$lambda$1$lambda$7 and any other mode to
 * LoginScreen$lambda$1$lambda$10.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class LoginTextHandler implements Function1 {
    public final int mode;
    public final MutableState first;
    public final MutableState second;

    /**
     * Both modes pass the two states in the same order, first then second; only the target handler
     * differs.
     */
    public LoginTextHandler(MutableState username, MutableState usernameError, int mode) {
        this.mode = mode;
        this.first = username;
        this.second = usernameError;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return LoginScreenKt.LoginScreen$lambda$1$lambda$7(this.first, this.second, (String) obj);
            default:
                return LoginScreenKt.LoginScreen$lambda$1$lambda$10(this.first, this.second, (String) obj);
        }
    }
}
