/*
 * Replays one of four screen composables with a captured Function0 and flags, chosen by mode: 0
 * for the profile screen, 1 for sales history, 2 for store input and any other value for store
 * ranking. Unlike the other two-argument dispatchers here, invoke casts its second argument to
 * Integer and passes it on without calling intValue.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable2 implements Function2 {
    public final int mode;
    public final Function0 action;
    public final int flags;

    /**
     * onNavigate is stored as action and passed on as given to whichever screen mode selects.
     */
    public ScreenComposable2(Function0 onNavigate, int flags, int mode) {
        this.mode = mode;
        this.action = onNavigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                return ProfileScreenKt.recomposeProfileScreen(action, flags, (Composer) p0, (Integer) p1);
            case 1:
                return SalesHistoryScreenKt.SalesHistoryScreen$lambda$1(action, flags, (Composer) p0, (Integer) p1);
            case 2:
                return StoreInputScreenKt.recomposeStoreInputScreen(action, flags, (Composer) p0, (Integer) p1);
            default:
                return StoreRankingScreenKt.recomposeStoreRankingScreen(action, flags, (Composer) p0, (Integer) p1);
        }
    }
}
