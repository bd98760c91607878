// Stand-in for the R8-renamed holder of kotlin.Unit's single instance (the decompiled lambdas return n_2.a).
package v3;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
