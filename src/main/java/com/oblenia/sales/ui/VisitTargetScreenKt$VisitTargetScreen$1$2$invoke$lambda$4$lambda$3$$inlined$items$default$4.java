/*
 * Composes one row of the store list. It reads the store at the given index and draws it with
 * TargetCardHoki_GyCwops, passing the card, border and accent colors that VisitTargetScreen
 * computed. The row remembers the card's click action, bound to the context and that store. An
 * unchanged row therefore hands TargetCardHoki the same onClick instance on every pass, which
 * keeps that composable's onClick comparison from reporting a change.
 */
package com.oblenia.sales.ui;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$4
        extends Lambda implements Function4 {
    final List $items;
    final long $glassBackground$inlined;
    final long $glassBorder$inlined;
    final long $accentColor$inlined;
    final Context $context$inlined;

    public VisitTargetScreenKt$VisitTargetScreen$1$2$invoke$lambda$4$lambda$3$$inlined$items$default$4(List items,
            long glassBackground, long glassBorder, long accentColor, Context context) {
        super(4);
        $items = items;
        $glassBackground$inlined = glassBackground;
        $glassBorder$inlined = glassBorder;
        $accentColor$inlined = accentColor;
        $context$inlined = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Bits 1–2 carry the item scope's state. Only when the caller left them at 0 is the scope
        // compared, which yields 4 if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index lives in bits 4–5. When the caller gave no state it is compared, giving 32 if
        // it differs and 16 if it is equal.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping requires bit 0 to be clear and bits 1, 4 and 7 to be set. Example: scope same
        // (2) plus index same (16) gives 18. The row skips only if 128 also arrives in changed,
        // because nothing in this method sets bit 7.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The index is always within range because the list was registered with storeList.size()
        // as its item count.
        StoreResponse store = (StoreResponse) $items.get(index);
        composer.startReplaceGroup(-626537668);
        long cardColor = $glassBackground$inlined;
        long borderColor = $glassBorder$inlined;
        long accentColor = $accentColor$inlined;
        composer.startReplaceGroup(-435844545);
        // The non-short-circuit | makes both comparisons run every pass, so each one records its
        // value in the composer even when the first already reports a change.
        boolean inputsChanged = composer.changedInstance($context$inlined) | composer.changed(store);
        Object remembered = composer.rememberedValue();
        // The click action is rebuilt on first composition and whenever the context instance or
        // the store changes. Otherwise the cached instance is reused, so its identity stays
        // stable.
        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new VisitTargetScreenKt$VisitTargetScreen$1$2$2$1$1$1$1($context$inlined, store);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        // 3504 is 48 + 384 + 3072. These set bits inside the 0x30, 0x180 and 0xc00 masks that
        // TargetCardHoki tests, so it does not compare the three colors. The store and onClick
        // slots stay 0 and are compared there.
        VisitTargetScreenKt.TargetCardHoki_GyCwops(store, cardColor, borderColor, accentColor, onClick, composer,
                3504);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
