package com.oblenia.sales.ui;

import android.content.Context;

import app.ui.dispatch.g0_2;

import h4.c_2;

import java.util.List;
import java.util.Map;

import q.q_2;

/**
 * Single-argument callback for three unrelated call sites. Mode chooses one of them and fixes the
 * type expected of source.
 */
public final class ResultMapper implements c_2 {
    public final int mode;
    public final Object source;

    public ResultMapper(Object input, int mode) {
        this.mode = mode;
        this.source = input;
    }

    @Override // h4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0 takes a List source, mode 1 a b3.j0_2, and any other mode a Context together
            // with a Map argument.
            case 0:
                return StoreRankingScreenKt$StoreRankingScreen$2$2.StoreRankingScreen$lambda$3$lambda$2$lambda$1(
                    (List) this.source, (q_2) obj);
            case 1:
                return NavGraphKt.registerRoutes((b3.j0_2) this.source, (g0_2) obj);
            default:
                return StoreInputScreenKt.InlineQuickDialog$lambda$50$lambda$48$lambda$47(
                    (Context) this.source, (Map) obj);
        }
    }
}
