/*
 * Wraps a Function0 and, when invoked, hands it to one of four handlers chosen by mode: 0 to the
 * visit detail screen, 1 to QuickActionItem, 2 to CompactMenuItem, and any other value to
 * VisitTargetScreen.
 */
package com.oblenia.sales.ui;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int mode;
    public final Function0 action;

    /**
     * mode comes second in the argument list, and the wrapped action is passed on as given to
     * whichever handler mode selects.
     */
    public DelegatingAction(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override // h4.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return VisitDetailScreenKt$VisitDetailScreen$2$1$1$3.VisitDetailScreen$lambda$8$lambda$7$lambda$3$lambda$2(this.action);
            case 1:
                return DashboardScreenKt.QuickActionItem$lambda$22$lambda$21(this.action);
            case 2:
                return DashboardScreenKt.CompactMenuItem$lambda$45$lambda$44(this.action);
            default:
                return VisitTargetScreenKt.VisitTargetScreen$lambda$5$lambda$1(this.action);
        }
    }
}
