/*
 * Bundles many small adapters into one class. The int kind, set by a constructor, picks the role
 * an instance plays, and value holds the one object that role works on: an animation spec, a
 * Parcel, a View, a location request, a listener holder, a task continuation or a float buffer.
 * Most methods cast value to the type their role needs, so calling a method on an instance built
 * for another role throws ClassCastException. onComplete, accept and get switch on kind to choose
 * between roles that share one interface method. The static parsePathData turns path text into
 * path nodes, using a holder's float[] value as a growable argument buffer.
 */
package app.compat;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import androidx.compose.animation.core.AnimationVector;
import animation.Animations;
import animation.Arc;
import animation.FloatSpec;
import animation.FloatSpringSpec;
import animation.FloatVectorizedSpec;
import animation.VectorizedSpec;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import kotlinx.coroutines.CancellableContinuation;

import delegates.ContextDelegate;

import androidx.compose.ui.graphics.Canvas;

import emoji.LoadMetadataTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import fling.FlingCalculator;
import fling.FlingSettings;

import geometry.Offset;
import geometry.Size;

import gmslocation.BaseProxy;
import gmslocation.ListenerOwner;
import gmslocation.LocationApis;
import gmslocation.LocationClient;
import gmslocation.LocationService;
import gmslocation.LocationServiceProxy;
import gmslocation.ParcelWriter;
import gmslocation.SettingsCallback;
import gmslocation.StatusCallback;
import gmslocation.StatusResultHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import keyboard.InsetsKeyboardController;

import kotlinrt.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinrt.SpringAnimations;

import loading.LoadCallback;

import profiling.DiagnosticsCallback;

import results.Results;

import sizing.Sizes;

import tasks.CancelListener;
import tasks.CompleteListener;
import tasks.SuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskImpl;

import androidx.compose.ui.unit.Density;
import unit.TextUnitTypes;
import unit.TextUnits;

import androidx.compose.ui.graphics.vector.PathNode.ArcTo;
import vector.ClosePath;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import vector.FastFloatTables;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

/**
 * Implements several unrelated callback interfaces so one instance type can be handed to each of
 * them. Which methods work on a given instance depends on the runtime type of value, which the
 * constructor used decides.
 */
public class CompatHelper implements CompleteListener, DiagnosticsCallback, Animations, VectorizedSpec, ListenerOwner, RemoteCall, CancelListener, MetadataLoader, SuccessListener {

    /**
     * Role code fixed by the constructor. onComplete compares it with 0 and 17, accept with 19, 20
     * and 22, and get with 9; every other method either has only a default branch or ignores it.
     */
    public int kind;
    /**
     * Payload for the current role. Its runtime type must match the cast in whichever method is
     * called. For parsePathData it must be a float[] with at least one slot, because the first
     * number is stored at index 0 before any growth check.
     */
    public Object value;

    /**
     * Base constructor that every other constructor chains to; value stays null until the caller
     * or the chaining constructor sets it.
     */
    public CompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Pairs any payload with a kind code. The View constructor below uses it to build a kind-13
     * helper that wraps the view on older SDKs.
     */
    public CompatHelper(Object value, int type) {
        this(type);
        this.value = value;
    }

    /**
     * Creates kind 26 and picks the m0_2 argument by SDK level: 24 on API 28 or newer, 25 below
     * it.
     */
    public CompatHelper() {
        this(26);
        if (Build.VERSION.SDK_INT >= 28) {
            value = new m0_2(24, false);
        } else {
            value = new m0_2(25, false);
        }
    }

    /**
     * Returns the same spec for every index, so i is ignored. Kind 9 casts value to
     * FloatSpringSpec, set by the (radius, height) constructor; every other kind casts it to
     * FloatSpec.
     */
    @Override
    public FloatSpec get(int i) {
        switch (kind) {
            case 9:
                return ((FloatSpringSpec) value);
            default:
                return ((FloatSpec) value);
        }
    }

    /**
     * Returns false for every kind, so this spec is never reported as running forever.
     */
    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * This method and the three after it pass their arguments unchanged to the FloatVectorizedSpec
     * in value, which the (radius, height, position) constructor installs for kind 11.
     */
    @Override
    public long computeLength(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((FloatVectorizedSpec) this.value).computeLength(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector computeValueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((FloatVectorizedSpec) this.value).computeValueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector computeMiddle(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((FloatVectorizedSpec) this.value).computeMiddle(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector computeAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((FloatVectorizedSpec) this.value).computeAt(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * writeByte2 and writeFloat2 append to the Parcel held in value and advance its data position;
     * writeDimension uses them to encode a packed dimension.
     */
    public void writeByte2(byte data) {
        ((Parcel) value).writeByte(data);
    }

    public void writeFloat2(float data) {
        ((Parcel) value).writeFloat(data);
    }

    /**
     * Encodes a packed value as one mode byte, followed by a float unless the type equals 0L. For
     * example, type 4294967296L writes byte 1 and then the float from TextUnits.getValue. A type
     * that matches none of the three constants also writes byte 0, and it still writes the float,
     * because the second check skips the float only when the type equals 0L.
     */
    public void writeDimension(long packed) {
        long type = TextUnits.getType(packed);
        int mode = 0;
        if (TextUnitTypes.same(type, 0L)) {
            mode = 0;
        } else if (TextUnitTypes.same(type, 4294967296L)) {
            mode = 1;
        } else if (TextUnitTypes.same(type, 8589934592L)) {
            mode = 2;
        }
        // The mode byte is written before the float, so any reader must consume them in that
        // order.
        writeByte2((byte) mode);
        // Extracts the type a second time instead of reusing type; for the same packed value both
        // give the same result.
        if (!TextUnitTypes.same(TextUnits.getType(packed), 0L)) {
            writeFloat2(TextUnits.getValue(packed));
        }
    }

    /**
     * Picks the view that should take text input and posts work to it. An anchor that is a text
     * editor, or is in edit mode, requests focus and is used itself. Otherwise the view focused in
     * the anchor's hierarchy is used, with the content frame as the fallback. Nothing happens when
     * value is null or the chosen view lacks window focus.
     */
    public void showKeyboard() {
        View anchor = (View) value;
        if (anchor != null) {
            View target;
            if (!anchor.isInEditMode() && !anchor.onCheckIsTextEditor()) {
                target = anchor.getRootView().findFocus();
            } else {
                anchor.requestFocus();
                target = anchor;
            }

            if (target == null) {
                // android.R.id.content is the window's content frame; it is looked up only when
                // nothing in the hierarchy holds focus.
                target = anchor.getRootView().findViewById(android.R.id.content);
            }

            // The e_2 object is built with the target and 8, and posting it defers it to the
            // target's message queue. A target without window focus gets nothing posted.
            if (target != null && target.hasWindowFocus()) {
                target.post(new androidx.activity.e_2(target, 8));
            }
        }
    }

    /**
     * Writes a fixed debug line under the ProfileInstaller tag. The switch has only a default
     * branch, so kind has no effect.
     */
    @Override
    public void logCompressed() {
        switch (kind) {
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    /**
     * Maps result code i to a label, logs it, and stores i as the result code of the
     * ProfileInstallReceiver in value. Codes 6, 7 and 8 log at error level and cast message to
     * Throwable; every other code logs at debug level and ignores message. Code 9 and any unlisted
     * code have no label, so an empty string is logged.
     */
    @Override
    public void reportResult(int i, Object message) {
        String str = "";
        switch (kind) {
            default:
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }

                // For codes 6 to 8, message must be a Throwable or null; any other type makes the
                // cast throw before setResultCode runs.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) message);
                } else {
                    Log.d("ProfileInstaller", str);
                }
                ((ProfileInstallReceiver) value).setResultCode(i);
                return;
        }
    }

    /**
     * Loads emoji metadata on a pool with zero core threads and at most one worker, fed by an
     * unbounded deque. allowCoreThreadTimeOut lets that worker end after 15 idle seconds. The
     * executor is passed to LoadMetadataTask together with this loader and the callback.
     */
    @Override
    public void initialize(LoadCallback callback) {
        // The thread factory gives the single worker a recognizable name for thread dumps and
        // logs.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new LoadMetadataTask(this, callback, executor));
    }

    /**
     * Runs one remote location call against the connected client. The result arrives through the
     * TaskCompletionSource passed as source. Kind 19 sets a mock location, 20 requests the last
     * location, 22 removes the geofences listed in value, and any other kind checks location
     * settings. A RemoteException from the client propagates to the caller.
     */
    @Override
    public void accept(Object client, Object source) throws RemoteException {
        switch (kind) {
            case 19: {
                Location location = (Location) value;
                LocationClient locationClient = (LocationClient) client;
                TaskCompletionSource completionSource = (TaskCompletionSource) source;
                Api.ClientKey clientKey = LocationApis.CLIENT_KEY;
                locationClient.setMockLocation(location, completionSource);
                return;
            }
            case 20: {
                LastLocationRequest lastLocationRequest = (LastLocationRequest) value;
                LocationClient locationClient = (LocationClient) client;
                TaskCompletionSource completionSource = (TaskCompletionSource) source;
                Api.ClientKey clientKey = LocationApis.CLIENT_KEY;
                locationClient.getLastLocation(lastLocationRequest, completionSource);
                return;
            }
            case 22: {
                List list = (List) value;
                ((LocationClient) client).removeGeofences(list, (TaskCompletionSource) source);
                return;
            }
            // Builds the settings call by hand. It writes the request and a SettingsCallback
            // binder into a Parcel taken from the service proxy, then writes a null string, and
            // sends the parcel as transaction 63. The callback is what completes completionSource,
            // and the write order must match the order the remote side reads.
            default: {
                LocationSettingsRequest locationSettingsRequest = (LocationSettingsRequest) value;
                BaseGmsClient gmsClient = (LocationClient) client;
                TaskCompletionSource completionSource = (TaskCompletionSource) source;
                // A null request fails here with IllegalArgumentException, before any parcel is
                // obtained or any transaction is sent.
                Preconditions.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null");
                // getService returns the client's bound service interface; the casts expose
                // obtainParcel and transact on it.
                LocationService service = (LocationService) gmsClient.getService();
                SettingsCallback callback = new SettingsCallback(completionSource);
                BaseProxy proxy = (LocationServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                ParcelWriter.writeParcelable(parcel, locationSettingsRequest);
                ParcelWriter.writeBinder(parcel, callback);
                // The trailing null string is part of the parcel layout and must stay after the
                // binder.
                parcel.writeString(null);
                proxy.transact(63, parcel);
                return;
            }
        }
    }

    /**
     * Swaps in a new ListenerHolder under the instance lock and clears the old one first. Passing
     * the holder that is already stored does nothing, so that holder is not cleared.
     */
    @Override
    public void setListener(ListenerHolder holder) {
        switch (kind) {
            default:
                // Locking on this matches getListenerHolder, so a reader on another thread sees
                // the latest swap.
                synchronized (this) {
                    ListenerHolder current = (ListenerHolder) this.value;
                    if (current != holder) {
                        current.clear();
                        this.value = holder;
                    }
                }
        }
    }

    /**
     * Reads value under the same lock that setListener uses, so the holder returned is the most
     * recently set one.
     */
    @Override
    public ListenerHolder getListenerHolder() {
        switch (kind) {
            default:
                synchronized (this) {
                    return (ListenerHolder) this.value;
                }
        }
    }

    /**
     * No role holds anything that needs freeing here, so this is empty for every kind.
     */
    @Override
    public void release() {}

    /**
     * Forwards cancellation to the ICancelToken in value. A RemoteException from the token is
     * caught and dropped, so callers get no signal when the remote cancel fails.
     */
    @Override
    public void cancel() {
        switch (kind) {
            default:
                ICancelToken token = (ICancelToken) this.value;
                try {
                    token.cancel();
                } catch (RemoteException e) {
                }
        }
    }

    /**
     * Shrinks the drawing area by the given insets and moves the canvas origin so later drawing
     * starts at (left, top). For example, a 100×50 size with insets 10, 5, 20, 5 becomes 70×40,
     * and the canvas moves by (10, 5). If the result would be negative, it throws before changing
     * the size or the canvas.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        ContextDelegate context = (ContextDelegate) value;
        Canvas canvas = context.getCanvas();
        long size = Sizes.of(Size.getWidth(context.getSize()) - (left + right), Size.getHeight(context.getSize()) - (top + bottom));
        // Writing the test as !(x >= 0) also rejects a NaN width or height, which a plain x < 0
        // test would let through.
        if (!(Size.getWidth(size) >= 0.0f) || !(Size.getHeight(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The new size and the translation both stay on the delegate and its canvas after this
        // returns.
        context.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * Scales about the offset as a pivot instead of the origin: translate to the pivot, scale,
     * then translate back. For example, scaleX 2 about pivot x 10 maps x 15 to 10 + 2 × 5 = 20,
     * while x 10 stays where it is.
     */
    public void scale(float scaleX, float scaleY, long offset) {
        ContextDelegate context = (ContextDelegate) value;
        Canvas canvas = context.getCanvas();
        canvas.translate(Offset.getX(offset), Offset.getY(offset));

        canvas.scale(scaleX, scaleY);
        canvas.translate(-Offset.getX(offset), -Offset.getY(offset));
    }

    /**
     * Moves the canvas origin by (left, top) and leaves the delegate's size unchanged, unlike
     * setBounds.
     */
    public void setOffset(float left, float top) {
        ContextDelegate context = (ContextDelegate) value;
        context.getCanvas().translate(left, top);
    }

    /**
     * Looks up the input method service from the view's context and asks it to hide the soft
     * keyboard for the view's window. A null value does nothing. Flags value 0 requests no special
     * hide behaviour.
     */
    public void hideKeyboard() {
        View view;
        InputMethodManager methodManager;
        switch (kind) {
            default:
                view = (View) value;
                if (view != null) {
                    // "input_method" is the platform name of the input method service, the value
                    // of Context.INPUT_METHOD_SERVICE.
                    methodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                    methodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return;
        }
    }

    /**
     * Ignores the task result and calls cancel on the CancelListener held in value, so finishing a
     * task cancels that listener.
     */
    @Override
    public void finishTask(Object object) {
        switch (kind) {
            default:
                ((CancelListener) value).cancel();
        }
    }

    /**
     * Converts a finished task into the form each consumer expects. Kind 0 resumes a coroutine
     * continuation, kind 17 reports to a StatusCallback, and every other kind reports to a
     * StatusResultHolder. The cancelled check reads TaskImpl.canceled, so task must be a TaskImpl
     * whenever that check is reached.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 0: {
                // Order matters: an exception takes precedence over cancellation, and getResult is
                // reached only for a task that neither failed nor was cancelled. A cancelled task
                // cancels the continuation with a null cause.
                Exception exception = task.getException();
                if (exception == null) {
                    if (((TaskImpl) task).canceled) {
                        ((CancellableContinuation) value).cancel(null);
                    } else {
                        ((CancellableContinuation) value).resumeWith(task.getResult());
                    }
                } else {
                    ((CancellableContinuation) value).resumeWith(Results.failure(exception));
                }
                return;
            }
            // Checks success first, then cancellation, then the failure cause. An ApiException
            // passes its own Status through; any other exception, including a null one, becomes
            // RESULT_INTERNAL_ERROR.
            case 17: {
                StatusCallback callback = (StatusCallback) value;
                if (task.isSuccessful()) {
                    callback.setResult(Status.RESULT_SUCCESS);
                } else if (((TaskImpl) task).canceled) {
                    callback.setFailedResult(Status.RESULT_CANCELED);
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof ApiException) {
                        callback.setFailedResult(((ApiException) exception).getStatus());
                    } else {
                        callback.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                    }
                }
                return;
            }
            // Same mapping as kind 17, written with early returns against a StatusResultHolder.
            default: {
                StatusResultHolder result = (StatusResultHolder) this.value;
                if (task.isSuccessful()) {
                    result.setResult(Status.RESULT_SUCCESS);
                    return;
                }
                if (((TaskImpl) task).canceled) {
                    result.setFailedResult(Status.RESULT_CANCELED);
                    return;
                }
                Exception e = task.getException();
                if (e instanceof ApiException) {
                    result.setFailedResult(((ApiException) e).getStatus());
                    return;
                } else {
                    result.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                    return;
                }
            }
        }
    }

    /**
     * Builds kind 8 as a grid of Arc pieces: one row for each gap between consecutive timePoints,
     * and one Arc per coordinate pair in that row. timePoints needs at least one entry, or the row
     * array size becomes negative. arcModes needs at least timePoints.length - 1 codes, and values
     * needs one row per time point.
     */
    public CompatHelper(int[] arcModes, float[] timePoints, float[][] values) {
        this(8);
        Arc[][] array = new Arc[timePoints.length - 1][];
        // lastMode remembers the most recent choice of 1 or 2, so that code 3 can alternate
        // between them. Codes 0, 4 and 5 leave it unchanged.
        int lastMode = 1;
        int mode = 1;

        for (int segment = 0; segment < timePoints.length - 1; segment++) {
            // Codes map to Arc modes: 0 gives 3; 1 and 2 give themselves and reset the
            // alternation; 3 flips between 1 and 2; 4 and 5 give themselves. An unknown code keeps
            // the previous segment's mode. For example, codes 3, 3, 3 give modes 2, 1, 2, because
            // lastMode starts at 1.
            switch (arcModes[segment]) {
                case 0:
                    mode = 3;
                    break;

                case 1:
                    lastMode = 1;
                    mode = 1;
                    break;

                case 2:
                    mode = 2;
                    lastMode = 2;
                    break;

                case 3:
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;

                case 4:
                    mode = 4;
                    break;

                case 5:
                    mode = 5;
                    break;
            }

            // Row size is half the row's value count, rounded up; for example, 4 values give 2
            // Arcs. Each Arc spans timePoints[segment] to timePoints[segment + 1], going from pair
            // j of this row to pair j of the next row, so the next row must be at least as long.
            array[segment] = new Arc[values[segment].length / 2 + values[segment].length % 2];
            for (int j = 0; j < array[segment].length; j++) {
                array[segment][j] = new Arc(mode, timePoints[segment], timePoints[segment + 1], values[segment][j * 2], values[segment][j * 2 + 1], values[segment + 1][j * 2], values[segment + 1][j * 2 + 1]);
            }
        }

        this.value = array;
    }

    /**
     * Chooses a keyboard helper by platform. On API 30 and newer it is an InsetsKeyboardController
     * built on the view. Below that it is a nested kind-13 CompatHelper whose showKeyboard and
     * hideKeyboard read the view from value. The outer instance is kind 14.
     */
    public CompatHelper(View view) {
        this(14);
        if (Build.VERSION.SDK_INT >= 30) {
            this.value = new InsetsKeyboardController(view, 13);
            ((InsetsKeyboardController) this.value).view = view;
        } else {
            this.value = new CompatHelper(view, 13);
        }
    }

    /**
     * Kind 11 wraps a FloatVectorizedSpec, which the forwarding methods above rely on. With a
     * non-null position the spec is built on SpringAnimations. Otherwise it is built on a nested
     * kind-9 CompatHelper that holds a FloatSpringSpec with the same radius and height.
     */
    public CompatHelper(float radius, float height, AnimationVector position) {
        this(11);
        Object animations;
        if (position != null) {
            animations = new SpringAnimations(radius, height, position);
        } else {
            animations = new CompatHelper(radius, height);
        }
        this.value = new FloatVectorizedSpec(animations, 0);
    }

    /**
     * Stores the application context instead of the one passed in, so this instance does not keep
     * a shorter-lived context such as an Activity reachable.
     */
    public CompatHelper(Context context) {
        this(27);
        this.value = context.getApplicationContext();
    }

    /**
     * Uses EmptyCreationExtras.INSTANCE when no extras are given.
     */
    public CompatHelper(ViewModelStore store, w0_2 factory) {
        this(store, factory, EmptyCreationExtras.INSTANCE);
    }

    /**
     * Kind 2. createViewModel looks models up through the ContextDelegate built here.
     */
    public CompatHelper(ViewModelStore store, w0_2 factory, CreationExtras extras) {
        this(2);
        ContextDelegate delegate = new ContextDelegate(store, factory, extras);
        this.value = delegate;
    }

    /**
     * Kind 9, the case that get() casts to FloatSpringSpec. The third argument, 0.01f, is passed
     * to FloatSpringSpec unchanged.
     */
    public CompatHelper(float radius, float height) {
        this(9);
        this.value = new FloatSpringSpec(radius, height, 0.01f);
    }

    /**
     * Kind 6 holds a FlingCalculator that combines FlingSettings.DEFAULT_FRICTION with the given
     * density.
     */
    public CompatHelper(Density density) {
        this(6);
        this.value = new FlingCalculator(FlingSettings.DEFAULT_FRICTION, density);
    }

    /**
     * Builds a key from the class name and asks the delegate for the model stored under
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by that name, so every class
     * maps to a single key. For example, an int[] class uses the name classFqNames gives for int
     * followed by "Array". An array whose component name is not in the map uses kotlin.Array.
     */
    public ViewModel createViewModel(ClassReference modelClass) {
        ContextDelegate delegate = (ContextDelegate) this.value;
        // classFqNames maps Java class names to replacement names. A lookup miss falls back to the
        // canonical name below.
        HashMap fqNames = ClassReference.classFqNames;
        Class clazz = modelClass.jClass;
        String name = null;
        // Anonymous and local classes leave name null and reach the exception below.
        // getCanonicalName can also return null for some other classes, and those fail the same
        // way.
        if (!clazz.isAnonymousClass() && !clazz.isLocalClass()) {
            if (clazz.isArray()) {
                Class componentType = clazz.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) fqNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) fqNames.get(clazz.getName());
                if (name == null) {
                    name = clazz.getCanonicalName();
                }
            }
        }

        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        return delegate.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    // Parses SVG path data into path nodes; the holder's value is a float[] used as the argument buffer.
    public static ArrayList parsePathData(CompatHelper holder, String pathData) {
        // Nodes are appended in command order. One command letter can add several nodes when it is
        // followed by repeated argument groups.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // trim leading and trailing whitespace
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        // Any char with code 32 or less counts as whitespace, so tabs and line breaks are trimmed
        // as well as spaces.
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // argCount is how many floats the current command has stored in holder.value. It is reset
        // for each command that takes arguments and is then used to size the node loops.
        int argCount = 0;
        while (start < end) {
            int index;
            char command;
            // advance to the next command letter (any ASCII letter except 'e')
            while (true) {
                // index is set one past the candidate command char, which is where argument
                // parsing will begin.
                index = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 folds upper-case ASCII letters to lower case. The product test
                // holds for every ASCII letter, since 97 is 'a' and 122 is 'z'. 'e' is excluded,
                // so an exponent marker is never taken as a command.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Running out of text without finding a letter sets command to '\0'. That skips
                // argument parsing, and the outer loop then ends.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            if (command != '\0') {
                // z and Z take no arguments, so argument parsing is skipped for them and the
                // buffer is not touched.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Whitespace before each number is skipped with the same rule of code 32
                        // or less.
                        if (index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0) {
                            index++;
                            continue;
                        }
                        int count;
                        // next position in the high 32 bits, float bits (NaN when no number) in the low 32 bits
                        long packed;
                        // An early break from this block leaves packed holding NaN, meaning
                        // nothing numeric starts here. NaN then ends argument collection for the
                        // current command.
                        parse: {
                            // At the end of the text no number is read, and the position stays at
                            // end.
                            if (index == end) {
                                count = argCount;
                                packed = (long) index << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                count = argCount;
                                char ch = pathData.charAt(index);
                                int negative;
                                // Only '-' is treated as a sign. A leading '+' is not a digit, so
                                // it yields NaN, which ends this command's arguments.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                long positionBits;
                                long nanBits;
                                if (negative != 0) {
                                    digitsStart = index + 1;
                                    if (digitsStart == end) {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = pathData.charAt(digitsStart);
                                    // (char)(ch - 48) >= 10 is an unsigned test for a non-digit:
                                    // chars below '0' wrap to large values. A '-' that is not
                                    // followed by a digit or '.' gives NaN, with the position just
                                    // after the '-'.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        positionBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = positionBits | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = index;
                                }
                                // length is the full string length and only guards charAt; end is
                                // the trimmed limit that stops scanning.
                                int length = pathData.length();
                                long signBits = 0L;
                                int intEnd = digitsStart;
                                // mantissa collects every digit, from both the integer part and
                                // the fraction, as one unsigned integer. The position of the
                                // decimal point is tracked separately in exponent.
                                long mantissa = 0L;
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < length) {
                                        ch = pathData.charAt(intEnd);
                                    } else {
                                        ch = '\0';
                                    }
                                }
                                // digitCount counts the integer digits here and gains the fraction
                                // digits below. For example, "12.345" ends with mantissa 12345,
                                // digitCount 5 and exponent -3.
                                int digitCount = intEnd - digitsStart;
                                int fracEnd;
                                int fracStart;
                                int exponent;
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    // read four fraction digits at a time while they are all digits
                                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                        long chunk = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32 | (long) pathData.charAt(fracEnd + 3) << 48;
                                        // A chunk that fails the mask test sets chunkValue to -1
                                        // and stops the four-at-a-time loop; any remaining
                                        // fraction digits are then read one at a time below.
                                        long shifted = chunk - 13511005043687472L;
                                        int chunkValue;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        // Each accepted chunk shifts mantissa by four decimal
                                        // places, one for each fraction digit it held.
                                        mantissa = mantissa * 10000L + chunkValue;
                                    }
                                    // The one-at-a-time loop reads leftover fraction digits.
                                    // hasChar tracks whether fracChar holds a real char or the
                                    // '\0' sentinel used past the end of the string.
                                    char fracChar = 0;
                                    int hasChar;
                                    if (fracEnd < length) {
                                        fracChar = pathData.charAt(fracEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fracEnd != end) {
                                                int digit = fracChar - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fracEnd < length) {
                                                        fracChar = pathData.charAt(fracEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            // ch is left on the first non-digit after the
                                            // fraction, so the exponent check below can see an 'e'
                                            // there.
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            ch = fracChar;
                                            break;
                                        }
                                        fracChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    // Without a '.', the fraction is empty and exponent starts at
                                    // 0; ch is still the char after the integer digits.
                                    fracEnd = intEnd;
                                    fracStart = fracEnd;
                                    exponent = 0;
                                }
                                // A number needs at least one digit in its integer or fraction
                                // part. A lone '.' gives NaN, with the position just after it.
                                if (digitCount != 0) {
                                    int expIndex;
                                    int expValue;
                                    // 'e' or 'E' starts an exponent with an optional sign.
                                    // expValue stops growing once it reaches 1024, which stops it
                                    // overflowing on very long exponents while still pushing the
                                    // result past the table path to parseFloat.
                                    if ((ch | 0x20) == 101) {
                                        expIndex = fracEnd + 1;
                                        char signChar;
                                        if (expIndex < length) {
                                            signChar = pathData.charAt(expIndex);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int expNegative;
                                        if (signChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || signChar == '+') {
                                            expIndex = fracEnd + 2;
                                        }
                                        int expChar = pathData.charAt(expIndex);
                                        expValue = 0;
                                        while (expIndex != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++expIndex < length) {
                                                expChar = pathData.charAt(expIndex);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        // exponent now combines the fraction shift with the
                                        // written exponent. For example, "1.5e2" gives mantissa 15
                                        // and exponent -1 + 2 = 1.
                                        exponent += expValue;
                                    } else {
                                        expIndex = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 digits may not fit in an unsigned 64-bit
                                    // mantissa, so the value is rebuilt from the text instead of
                                    // using the possibly overflowed sum.
                                    if (digitCount > 19) {
                                        // discount leading zeros, then re-read at most 19 significant digits
                                        char scanChar = pathData.charAt(digitsStart);
                                        int scanIndex = digitsStart;
                                        // Leading zeros and the '.' are not significant, so they
                                        // are taken off digitCount; a long zero prefix can keep
                                        // the number off the truncation path.
                                        while (expIndex != end && (scanChar == '0' || scanChar == '.')) {
                                            if (scanChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scanIndex < length) {
                                                scanChar = pathData.charAt(scanIndex);
                                                continue;
                                            }
                                            scanChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            int digitChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            // Re-reads integer digits until mantissa reaches
                                            // 10^18, then continues into the fraction digits if
                                            // that limit has not been reached.
                                            while (digitsStart != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                mantissa = mantissa * 10L + digitChar;
                                                if (++digitsStart < length) {
                                                    digitChar = pathData.charAt(digitsStart);
                                                } else {
                                                    digitChar = 0;
                                                }
                                            }
                                            // Integer digits left unread become a positive
                                            // exponent, one per skipped digit, added to the
                                            // written exponent.
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = intEnd - digitsStart + expValue;
                                            } else {
                                                int fracDigitChar = pathData.charAt(fracStart);
                                                int fracIndex = fracStart;
                                                while (fracIndex != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracDigitChar -= 48;
                                                    mantissa = mantissa * 10L + fracDigitChar;
                                                    if (++fracIndex < length) {
                                                        fracDigitChar = pathData.charAt(fracIndex);
                                                        continue;
                                                    }
                                                    fracDigitChar = 0;
                                                }
                                                // Here every integer digit fit, so exponent is minus
                                                // the fraction digits consumed, plus expValue.
                                                exponent = fracStart - fracIndex + expValue;
                                            }
                                            // truncated marks that mantissa holds only the leading
                                            // digits, which rules out the fast path below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long nextPosition;
                                    int floatBits;
                                    // A mantissa up to 16777216 converts to float exactly, and is
                                    // then scaled with one divide or multiply by POWERS_OF_TEN at
                                    // the absolute exponent. For example, "12.5" gives mantissa
                                    // 125 and exponent -1, so the result is 125 /
                                    // POWERS_OF_TEN[1].
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // exact fast path
                                        float number = mantissa;
                                        float[] powers = FastFloatTables.POWERS_OF_TEN;
                                        float result;
                                        if (exponent < 0) {
                                            result = number / powers[-exponent];
                                        } else {
                                            result = number * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        nextPosition = (long) expIndex << 32;
                                        floatBits = Float.floatToRawIntBits(result);
                                    } else if (mantissa == 0L) {
                                        nextPosition = (long) expIndex << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // multiply by the 64-bit power-of-five table entry and round to a double
                                        long power5 = FastFloatTables.MANTISSA_64[exponent + 325];
                                        // Shifts mantissa so its top bit is set, then forms the
                                        // high 64 bits of its 128-bit product with the table entry
                                        // from 32-bit halves; the low 64 bits are not kept.
                                        int shift = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << shift;
                                        long mantissaLow = normalized & 0xffffffffL;
                                        long mantissaHigh = normalized >>> 32;
                                        long powerLow = power5 & 0xffffffffL;
                                        long powerHigh = power5 >>> 32;
                                        long cross = powerHigh * mantissaLow;
                                        long product = mantissaHigh * powerHigh
                                                + (mantissaHigh * powerLow + (mantissaLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upperBit is the product's top bit. Shifting by upperBit
                                        // + 9 leaves 54 significant bits, one more than the 53 a
                                        // double holds, so that extra bit can decide rounding.
                                        int upperBit = (int) (product >>> 63);
                                        long upper = product >>> upperBit + 9;
                                        int leadingZeros = shift + (upperBit ^ 1);
                                        // lowerBits are the nine product bits dropped by that
                                        // shift. The value 511 (all nine set), or 0 with the low
                                        // two bits of upper equal to 01, are the cases where the
                                        // discarded bits could change the rounding; those fall
                                        // back to Float.parseFloat.
                                        long lowerBits = product & 0x1ffL;
                                        if (lowerBits != 511L && (lowerBits != 0L || (3L & upper) != 1L)) {
                                            // Rounds the 54 bits to 53. A carry up to 2^53 means
                                            // the significand overflowed, so it is reset to 2^52
                                            // and leadingZeros-- raises the exponent by one.
                                            long rounded = upper + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                leadingZeros--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clears the implicit leading bit, which the IEEE
                                            // double format does not store.
                                            long mantissaBits = rounded & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                            // Only biased exponents from 1 to 2046, the normal
                                            // double range, are built here; anything else goes to
                                            // Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | mantissaBits;
                                                if (negative != 0) {
                                                    signBits = Long.MIN_VALUE;
                                                }
                                                // Assembles the double from its sign, exponent and
                                                // significand bits, then narrows it to float with
                                                // the cast.
                                                float result = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                nextPosition = (long) expIndex << 32;
                                                floatBits = Float.floatToRawIntBits(result);
                                            } else {
                                                String numberText = pathData.substring(index, expIndex);
                                                float parsed = Float.parseFloat(numberText);
                                                nextPosition = (long) expIndex << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String numberText = pathData.substring(index, expIndex);
                                            float parsed = Float.parseFloat(numberText);
                                            nextPosition = (long) expIndex << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        String numberText = pathData.substring(index, expIndex);
                                        float parsed = Float.parseFloat(numberText);
                                        nextPosition = (long) expIndex << 32;
                                        floatBits = Float.floatToRawIntBits(parsed);
                                    }
                                    // The number's end position goes in the high half and the
                                    // float bits in the low half. Masking with 0xffffffffL stops a
                                    // negative int from sign-extending over the position.
                                    packed = nextPosition | floatBits & 0xffffffffL;
                                } else {
                                    positionBits = (long) fracEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = positionBits | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // Unpacks the resume position and the parsed float; index moves past the
                        // scanned text even when the result is NaN.
                        index = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A real number is appended to the buffer. A NaN ends argument collection
                        // for this command after the comma skip below.
                        if (!Float.isNaN(parsedValue)) {
                            float[] args = (float[]) holder.value;
                            argCount = count + 1;
                            args[count] = parsedValue;
                            // When the buffer fills, holder.value is replaced by an array twice
                            // argCount long and the old contents are copied, so the growth carries
                            // over to later calls. For example, a 2-slot buffer fills at the
                            // second number and becomes 4 slots.
                            if (argCount >= args.length) {
                                System.arraycopy(args, 0, holder.value = new float[argCount * 2], 0, args.length);
                            }
                        } else {
                            argCount = count;
                        }
                        // Skips any run of commas between numbers; whitespace after them is
                        // handled at the top of the loop.
                        for (; index < end && pathData.charAt(index) == ','; index++) {}
                        // Stops at the end of the text, or at a position where no number could be
                        // read, leaving index there for the next command search.
                        if (index >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // The next command search starts where argument parsing stopped.
                start = index;
                float[] args = (float[]) holder.value;
                // z and Z each give one ClosePath node.
                if (command == 'z' || command == 'Z') {
                    nodes.add(ClosePath.INSTANCE);
                    continue;
                }
                int pairIndex = 2;
                // An m followed by extra coordinate pairs gives one RelativeMoveTo and then one
                // RelativeLineTo for each further pair. For example, "m1 2 3 4" gives
                // RelativeMoveTo(1, 2) and RelativeLineTo(3, 4). Fewer than two numbers give no
                // node at all.
                if (command == 'm') {
                    int last = argCount - 2;
                    if (last >= 0) {
                        nodes.add(new RelativeMoveTo(args[0], args[1]));
                        for (; pairIndex <= last; pairIndex += 2) {
                            nodes.add(new RelativeLineTo(args[pairIndex], args[pairIndex + 1]));
                        }
                    }
                    continue;
                }
                // Absolute form of the same rule: pairs after the first one following M become
                // LineTo nodes.
                if (command == 'M') {
                    int last = argCount - 2;
                    if (last >= 0) {
                        nodes.add(new MoveTo(args[0], args[1]));
                        for (; pairIndex <= last; pairIndex += 2) {
                            nodes.add(new LineTo(args[pairIndex], args[pairIndex + 1]));
                        }
                    }
                    continue;
                }
                // Each group of two numbers becomes one node, and a trailing partial group is
                // dropped. For example, five numbers after l give two nodes.
                if (command == 'l') {
                    int last = argCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodes.add(new RelativeLineTo(args[i], args[i + 1]));
                    }
                    continue;
                }
                if (command == 'L') {
                    int last = argCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodes.add(new LineTo(args[i], args[i + 1]));
                    }
                    continue;
                }
                // h, H, v and V take one number per node, so every stored number becomes a node.
                if (command == 'h') {
                    int last = argCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodes.add(new RelativeHorizontalTo(args[i]));
                    }
                    continue;
                }
                if (command == 'H') {
                    int last = argCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodes.add(new HorizontalTo(args[i]));
                    }
                    continue;
                }
                if (command == 'v') {
                    int last = argCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodes.add(new RelativeVerticalTo(args[i]));
                    }
                    continue;
                }
                if (command == 'V') {
                    int last = argCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodes.add(new VerticalTo(args[i]));
                    }
                    continue;
                }
                // Curves take six numbers per node; leftovers short of a full group are dropped.
                if (command == 'c') {
                    int last = argCount - 6;
                    for (int i = 0; i <= last; i += 6) {
                        nodes.add(new RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                    }
                    continue;
                }
                if (command == 'C') {
                    int last = argCount - 6;
                    for (int i = 0; i <= last; i += 6) {
                        nodes.add(new CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                    }
                    continue;
                }
                // s, S, q and Q take four numbers per node; a trailing partial group is dropped.
                if (command == 's') {
                    int last = argCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodes.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                    }
                    continue;
                }
                if (command == 'S') {
                    int last = argCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodes.add(new ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                    }
                    continue;
                }
                if (command == 'q') {
                    int last = argCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodes.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                    }
                    continue;
                }
                if (command == 'Q') {
                    int last = argCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodes.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                    }
                    continue;
                }
                // t and T take two numbers per node, like l and L.
                if (command == 't') {
                    int last = argCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodes.add(new RelativeReflectiveQuadTo(args[i], args[i + 1]));
                    }
                    continue;
                }
                if (command == 'T') {
                    int last = argCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodes.add(new ReflectiveQuadTo(args[i], args[i + 1]));
                    }
                    continue;
                }
                // Arcs take seven numbers per node. The fourth and fifth become flags that are
                // true for any nonzero value. Float.compare treats -0.0 as different from 0.0, so
                // a "-0" flag reads as true.
                if (command == 'a') {
                    int last = argCount - 7;
                    for (int i = 0; i <= last; i += 7) {
                        nodes.add(new RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                    }
                    continue;
                }
                // Any other letter throws IllegalArgumentException naming it, and the nodes built
                // so far are not returned.
                if (command != 'A') {
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // The remaining case is 'A', the absolute counterpart of 'a', with the same
                // seven-number grouping.
                int last = argCount - 7;
                for (int i = 0; i <= last; i += 7) {
                    nodes.add(new ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                            Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                }
                continue;
            }
            // Reached only when no command letter was found; this leaves start at or past end,
            // which ends the loop.
            start = index;
        }
        // An empty or whitespace-only string returns an empty list.
        return nodes;
    }
}
