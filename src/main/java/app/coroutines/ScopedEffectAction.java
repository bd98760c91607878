/*
 * Runs one of five one-argument actions chosen by kind, reading its inputs from five captured
 * slots whose meaning changes per kind. Kinds 0 and 2 are DisposableEffect bodies: one registers a
 * result callback and launcher, the other adds a popup window, and each returns a DisposeAction
 * (kind 0 or 5) that later undoes that setup. Kind 1 pushes a navigation entry together with the
 * entries before it, using a shared IntRef to remember how far the list has been consumed. Kind 3
 * draws content and then a cursor line, and any other kind copies captured values into a
 * text-field session.
 */
package app.coroutines;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import collections.EmptyList;

import contract.ResultContract;

import core.UnitValue;

import drawscope.CanvasDrawScope;

import functions.NoArgFunction;
import functions.OneArgFunction;

import geometry.Rect;
import geometry.Sizes;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.PaintWrapper;
import graphics.Paints;

import input.ImeSettings;
import androidx.compose.ui.text.input.OffsetMapping;
import input.TextFieldValue;

import internal.BooleanRef;
import internal.Checks;
import internal.IntRef;
import internal.LambdaBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;

import navigation.BackStackEntry;
import navigation.NavigationController;

import node.LocalReader;
import node.NodeDrawScope;

import platform.InputService;
import platform.Locals;

import result.CallbackAndContract;
import result.PendingResult;
import result.RegisteredLauncher;
import result.ResultRegistry;

import text.CursorBlink;
import text.InputNode;
import text.TextFieldSession;

import textfield.CursorMetrics;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;

import textlayout.TextRanges;

import units.PackedOffsets;

import window.PopupLayout;
import window.PopupSettings;

// One-argument action over captured values: registers a result callback, pushes navigation entries,
// attaches a popup, draws a cursor line or fills a text-field session, depending on kind.
public final class ScopedEffectAction extends LambdaBase implements OneArgFunction {

    /**
     * 0 registers a result launcher, 1 pushes a back-stack entry, 2 attaches a popup, 3 draws the
     * cursor, and any other value fills a TextFieldSession.
     */
    public final int kind;

    // closure-captured values
    public final Object owner;
    public final Object entry;
    public final Object extra;
    public final Object key;
    public final Object callback;

    /**
     * Popup constructor: fixes kind at 2 and stores popup, dismiss callback, settings, tag and
     * direction in the slots that branch reads.
     */
    public ScopedEffectAction(PopupLayout popup, NoArgFunction onDismissRequest, PopupSettings settings, String tag, LayoutDirection direction) {
        super(1);
        kind = 2;
        this.owner = popup;
        this.entry = onDismissRequest;
        this.extra = settings;
        this.key = tag;
        this.callback = direction;
    }


    @Override
    public final Object invoke(Object dollarDDollard) {

        int kind = this.kind;
        if (kind == 2) {

            DisposableEffectScope aBPipeNullCheck = (DisposableEffectScope) dollarDDollard;
            PopupLayout aBPipePlaceholder = (PopupLayout) this.owner;
            NoArgFunction aBPipePlaceholder2 = (NoArgFunction) this.entry;
            PopupSettings aBPipePlaceholder3 = (PopupSettings) this.extra;
            String cPipePlaceholder = (String) this.key;
            LayoutDirection cPipePlaceholder2 = (LayoutDirection) this.callback;

            // The view is added to the window manager before its parameters are updated, and the
            // returned DisposeAction kind 5 removes it again.
            aBPipePlaceholder.windowManager.addView(aBPipePlaceholder, aBPipePlaceholder.layoutParams);
            aBPipePlaceholder.updateParameters(aBPipePlaceholder2, aBPipePlaceholder3, cPipePlaceholder, cPipePlaceholder2);
            return new DisposeAction(aBPipePlaceholder, 5);
        }

        if (kind == 1) {

            BackStackEntry backStackEntry = (BackStackEntry) dollarDDollard;
            IntRef counter = (IntRef) this.key;
            Checks.checkParameterNotNull(backStackEntry, "entry");
            ((BooleanRef) this.owner).value = true;
            ArrayList arrayList = (ArrayList) this.entry;
            // Pushes the entry together with every not-yet-pushed entry before it: with counter 0
            // and the entry at index 2, the sub-list is indices 0 to 2 and counter becomes 3; a
            // later entry at index 4 then gets indices 3 to 4. Entries must arrive in list order,
            // since an index below counter minus one makes subList reject its bounds, and an entry
            // absent from the list is pushed with an empty list while counter stays unchanged.
            int indexOf = arrayList.indexOf(backStackEntry);
            List subList;
            if (indexOf != -1) {
                int i2 = counter.value;
                subList = arrayList.subList(i2, indexOf + 1);
                counter.value = indexOf + 1;
            } else {
                subList = EmptyList.INSTANCE;
            }
            ((NavigationController) this.extra).addEntryToBackStack(backStackEntry.destination, (Bundle) this.callback, backStackEntry, subList);

            return UnitValue.INSTANCE;
        }

        if (kind == 0) {

            DisposableEffectScope aBPipeNullCheck = (DisposableEffectScope) dollarDDollard;
            LauncherHolder aBPipePlaceholder = (LauncherHolder) this.owner;
            ResultRegistry registry = (ResultRegistry) this.entry;
            String cPipePlaceholder = (String) this.key;
            ResultContract aBPipePlaceholder2 = (ResultContract) this.extra;
            State state = (State) this.callback;
            // The wrapper reads the State on each delivery, so results go to whatever callback the
            // State holds at that moment.
            StateEventListenerFactory resultCallback = new StateEventListenerFactory(state);
            Bundle bundle = registry.pendingResults;
            // The key and its callback are registered before any stored result is checked, so
            // results waiting for this key are delivered right away rather than left pending.
            registry.registerKey(cPipePlaceholder);
            registry.keyToCallback.put(cPipePlaceholder, new CallbackAndContract(aBPipePlaceholder2, resultCallback));
            HashMap hashMap = registry.parsedPendingResults;
            // A parsed result already stored under the key is removed before delivery, so it
            // reaches the callback only once.
            if (hashMap.containsKey(cPipePlaceholder)) {
                Object obj = hashMap.get(cPipePlaceholder);
                hashMap.remove(cPipePlaceholder);
                resultCallback.onValue(obj);
            }
            // A raw result saved in the bundle is likewise removed, then parsed by the contract
            // from its data and result code before being delivered.
            PendingResult pendingResult = (PendingResult) bundle.getParcelable(cPipePlaceholder);
            if (pendingResult != null) {
                bundle.remove(cPipePlaceholder);
                int i2 = pendingResult.resultCode;
                resultCallback.onValue(aBPipePlaceholder2.parseResult(pendingResult.data, i2));
            }
            // Setting currentLauncher is what lets the returned DisposeAction kind 0 unregister
            // the key; without it that dispose throws.
            aBPipePlaceholder.currentLauncher = new RegisteredLauncher(registry, cPipePlaceholder, aBPipePlaceholder2);
            return new DisposeAction(aBPipePlaceholder, 0);
        }

        if (kind == 3) {
            // kind == 3: draw the cursor line
            NodeDrawScope drawScope = (NodeDrawScope) dollarDDollard;
            // Content is drawn first so the cursor line lies on top of it.
            drawScope.drawContent();
            CanvasDrawScope canvasScope = drawScope.canvasScope;
            float floatValue = ((CursorBlink) this.owner).alpha.getFloatValue();
            // A zero blink alpha skips the line entirely, but the content is still drawn and Unit
            // returned.
            if (floatValue != 0.0f) {
                OffsetMapping offsetMapping = (OffsetMapping) this.entry;
                TextFieldValue fieldValue = (TextFieldValue) this.key;
                long j = fieldValue.selection;
                int i = TextRanges.baseOffset;
                // selection start is packed in the upper 32 bits
                int V = offsetMapping.originalToTransformed((int) (j >> 32));
                LayoutResultProxy layoutResult = ((TextFieldState) this.extra).layoutResult();
                float e = drawScope.toPx(CursorMetrics.WIDTH);
                Rect c;
                if (layoutResult != null) {
                    c = layoutResult.value.getCursorRect(V);
                } else {
                    // Without a layout result the cursor rect is all zeros, so the line is drawn
                    // at x equal to half the cursor width with zero height.
                    c = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                }
                float f = c.left;
                // The line's centre is the rect's left edge shifted by half the stroke width, then
                // clamped to keep the whole stroke inside the canvas: with width 2 px on a 100 px
                // canvas, left 99.5 gives 100.5, clamped to 99, and left 0 gives 1, which stays.
                // The lower clamp runs last, so it wins when the canvas is narrower than the
                // stroke.
                float f2 = e / 2;
                float f3 = f + f2;
                float d = Sizes.width(canvasScope.size()) - f2;
                if (f3 > d) {
                    f3 = d;
                }
                if (f3 < f2) {
                    f3 = f2;
                }
                long h3 = PackedOffsets.of(f3, c.top);
                long h5 = PackedOffsets.of(f3, c.bottom);
                Brush brush = (Brush) this.callback;
                DrawCanvas canvas = canvasScope.drawParams.canvas;
                PaintWrapper paintWrapper = canvasScope.strokePaint;
                // The stroke paint is created once and cached on the canvas scope; every later
                // property is written only when it differs from the wanted value, so repeated
                // frames avoid redundant paint updates.
                if (paintWrapper == null) {
                    paintWrapper = Paints.create();
                    paintWrapper.setStyle(1);
                    canvasScope.strokePaint = paintWrapper;
                }
                Paint paint = paintWrapper.nativePaint;
                // The brush is applied with the blink alpha as the opacity, together with the
                // canvas size.
                brush.applyTo(floatValue, canvasScope.size(), paintWrapper);
                if (!Checks.equal(paintWrapper.colorFilter, null)) {
                    paintWrapper.setColorFilter(null);
                }
                if (paintWrapper.blendMode != 3) {
                    paintWrapper.setBlendMode(3);
                }
                if (paint.getStrokeWidth() != e) {
                    paintWrapper.setStrokeWidth(e);
                }
                if (paint.getStrokeMiter() != 4.0f) {
                    paint.setStrokeMiter(4.0f);
                }
                if (paintWrapper.getStrokeCap() != 0) {
                    paintWrapper.setStrokeCap(0);
                }
                if (paintWrapper.getStrokeJoin() != 0) {
                    paintWrapper.setStrokeJoin(0);
                }
                if (!paint.isFilterBitmap()) {
                    paintWrapper.setFilterQuality(1);
                }
                canvas.drawLine(h3, h5, paintWrapper);
            }
            return UnitValue.INSTANCE;
        }

        // any other kind: fill the text-field session from the captured values
        TextFieldSession session = (TextFieldSession) dollarDDollard;
        TextFieldValue value = (TextFieldValue) this.owner;
        // The node reference may hold no node; then both coordinates and the input service are
        // stored as null while the other values are still copied.
        InputNode node = ((text.NodeReference) this.entry).node;
        ImeSettings imeSettings = (ImeSettings) this.key;
        SessionCallbacks callbacks = (SessionCallbacks) this.extra;
        OneArgFunction onValueChange = (OneArgFunction) this.callback;
        session.value = value;
        session.imeSettings = imeSettings;
        session.callbacks = callbacks;
        session.onValueChange = onValueChange;
        session.innerCoordinates = node != null ? node.innerCoordinates : null;
        session.outerCoordinates = node != null ? node.outerCoordinates : null;
        session.inputService = node != null ? (InputService) LocalReader.read(node, Locals.inputService) : null;
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor; its parameter order puts key before extra, unlike the field order, so
     * callers must pass arguments in this order for each kind's branch to read the right slot.
     */
    public ScopedEffectAction(Object owner, Object entry, Object key, Object extra, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
        this.key = key;
        this.extra = extra;
        this.callback = callback;
    }

}
