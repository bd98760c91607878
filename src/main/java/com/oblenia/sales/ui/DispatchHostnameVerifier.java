/*
 * A HostnameVerifier that routes every verify call, by selector, to one of two static verification
 * routines, so one class can serve both callers.
 */
package com.oblenia.sales.ui;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class DispatchHostnameVerifier implements HostnameVerifier {
    public final int selector;

    public DispatchHostnameVerifier(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean verify(String arg0, SSLSession arg1) {
        // Only 0 picks the first routine, and every other selector value falls through to the
        // second.
        switch (selector) {
            case 0:
                return ConfigManager.verifyHostname$lambda$1(arg0, arg1);
            default:
                return RetrofitClient.verifyHostname$lambda$1(arg0, arg1);
        }
    }
}
