/*
 * Undoes the setup for one captured target when a DisposableEffect leaves the composition; kind
 * picks both how target is cast and what is released. ScopedEffectAction returns these from two of
 * its effect branches, kind 0 after registering a result launcher and kind 5 after adding a popup
 * window, so each of those dispose branches reverses that setup. A target of the wrong type for
 * its kind fails with ClassCastException at the cast, and kinds outside 0 to 9 fall to the default
 * branch.
 */
package app.coroutines;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.o0_2;

import core.UnitValue;

import effects.EffectHandle;

import ime.GlobalLayoutObserver;

import java.util.Iterator;

import platform.DisposeCallbackHolder;
import platform.WrappedComposition;

import result.RegisteredLauncher;

import transition.TransitionCounter;
import transition.TransitionHolder;
import transition.TransitionScope;

import window.DialogLayout;
import window.DialogWrapper;
import window.PopupLayout;

// Releases the captured target when a DisposableEffect leaves the composition.
public final class DisposeAction implements DisposableEffectResult {

    // selects which kind of target dispose() releases
    public final int kind;

    // 被捕獲的來源物件
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // Kind 0 unregisters the launcher's key from its registry; a null currentLauncher
                // skips unregistering and ends in IllegalStateException rather than a silent
                // return.
                RegisteredLauncher launcher = ((LauncherHolder) target).currentLauncher;
                Object object;
                if (launcher != null) {
                    launcher.registry.unregister(launcher.key);
                    object = UnitValue.INSTANCE;
                } else {
                    object = null;
                }
                if (object != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 1: {
                // Kinds 1 and 2 cancel every element held in the callback's b collection, one by
                // one, in iteration order.
                Iterator iterator = ((BackHandlerCallback) target).b.iterator();
                while (iterator.hasNext()) {
                    ((androidx.activity.d_2) iterator.next()).cancel();
                }
                return;
            }
            case 2:
                for (Object o : ((PredictiveBackHandlerCallback) target).b) {
                    ((androidx.activity.d_2) o).cancel();
                }
                return;
            case 3: {
                GlobalLayoutObserver observer = (GlobalLayoutObserver) target;
                View view = observer.view;
                // The global layout listener is removed only while listening is set, and the flag
                // is cleared so a repeated dispose skips that removal; the attach-state listener
                // is removed either way.
                if (observer.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(observer);
                    observer.listening = false;
                }
                view.removeOnAttachStateChangeListener(observer);
                return;
            }
            case 4: {
                // Dismisses the dialog first, then disposes its composition if one exists, clears
                // the field so the layout no longer holds it, and requests a new layout.
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                DialogLayout layout = dialog.dialogLayout;
                WrappedComposition composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            }
            case 5: {
                // Disposes the popup's composition and clears it, then takes the view out of the
                // window manager with removeViewImmediate, reversing the addView done by
                // ScopedEffectAction kind 2.
                PopupLayout popup = (PopupLayout) target;
                WrappedComposition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                o0_2.i(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 6:
                ((DisposeCallbackHolder) target).onDispose.invoke();
                return;
            case 7:
                ((TransitionHolder) target).pending = null;
                return;
            case 8:
                ((TransitionScope) target).current = null;
                return;
            case 9: {
                TransitionCounter counter = (TransitionCounter) target;
                // The count is read once before looping, so release runs that many times even if
                // each call lowers the count; a count of 3 gives three release calls, and 0 or a
                // negative count gives none.
                int b2 = counter.count.getIntValue();
                for (int i = 0; i < b2; i++) {
                    counter.release();
                }
                return;
            }
            // Any kind without its own case, negative values included, releases target as an
            // EffectHandle.
            default:
                ((EffectHandle) target).release();
                return;
        }
    }
}
