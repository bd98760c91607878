/*
 * Implements one suspend block that switches on mode to run one of several UI coroutines:
 * predictive back handling, seeking a transition to a new target, a drag session, a tap gesture
 * loop, watching text field state, bringing the cursor into view, tap setup, and a text input
 * session. Each secondary constructor packs its typed arguments into the four generic fields plus
 * payload under a fixed mode, and invoke casts them back in the matching branch. Mode 6 builds a
 * mode 3 instance and runs it, and mode 0 hands back events to a ProgressFlowCollector.
 */
package app.progress

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import animation.FloatVector
import animation.SeekAnimation
import animation.SeekController
import animation.TransitionModel
import blocks.ScopedActions
import callbacks.NodeCallbacks
import collectors.FieldCollectors
import dragging.StateFunctions
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.geometry.Rect as Bounds
import gesture.DragContext
import gesture.DragEvent
import gesture.DragNode
import gesture.DragSession
import gesture.PressContext
import gesture.TapDefaults
import gesture.TapGestureLoop
import handwriting.HandwritingSupport
import androidx.compose.foundation.interaction.MutableInteractionSource as PressSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import navigation.BackStackEntry
import androidx.compose.ui.platform.PlatformTextInputSession as InputSessionHost
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import scrolling.BringIntoViewTarget
import selection.SelectionController
import support.CommonFunctions
import tasks.StateReaders
import tasks.SuspendTasks
import input.TextFieldValue as FieldValue
import androidx.compose.ui.text.input.ImeOptions as ImeSettings
import androidx.compose.ui.text.input.TextInputService as InputService
import androidx.compose.ui.text.input.OffsetMapping as OffsetMap
import textfield.DefaultSizes
import textfield.FieldSessions
import textfield.TextFieldState as FieldState
import textfield.LayoutResultHolder
import textfield.PressTracker
import textinput.ImeManager
import textinput.InputAdapter
import textinput.InputRequest
import textinput.ScreenTransformCallback
import textinput.ScreenTransformer
import textlayout.RangeMath
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.unit.Density as DensityInfo

/**
 * Suspend block whose behaviour is selected by [mode]:
 * 0 handles a predictive back gesture, 1 seeks a transition to a target state,
 * 2 runs a drag session, 3 loops over tap gestures, 4 watches a text field state,
 * 5 brings the cursor into view, 6 sets up tap handling, 7 runs a text input session.
 */
class ProgressAnimationJob(
    @JvmField var source: Any?,
    @JvmField var stateRef: Any?,
    @JvmField val holder: Any?,
    @JvmField val callback: Any?,
    @JvmField val mode: Int
) : suspend (Any?) -> Any? {

    /** Value captured at construction for modes 1, 4 and 5. */
    @JvmField
    var payload: Any? = null

    /**
     * Mode 1 keeps the seek state in holder and the transition in callback; the target state goes
     * into payload because source and stateRef stay null.
     */
    constructor(seekState: SeekController, targetState: Any?, transition: TransitionModel) : this(null, null, seekState, transition, 1) {
        payload = targetState
    }

    /**
     * Mode 6 maps scope to source, state to stateRef, pressSource to holder and pressed to
     * callback; invoke reads them back from those same fields.
     */
    constructor(scope: CoroutineScope, pressed: MutableState<*>, pressSource: PressSource, state: State<*>) : this(scope, state, pressSource, pressed, 6)

    constructor(
        bringTarget: BringIntoViewTarget,
        value: FieldValue,
        fieldState: FieldState,
        layoutHolder: LayoutResultHolder,
        offsets: OffsetMap
    ) : this(value, fieldState, layoutHolder, offsets, 5) {
        // Mode 5 stores the value, field state, layout holder and offset mapping in the four
        // generic fields, so the bring-into-view target goes into payload.
        payload = bringTarget
    }

    constructor(
        fieldState: FieldState,
        state: State<*>,
        inputService: InputService,
        selection: SelectionController,
        imeSettings: ImeSettings
    ) : this(inputService, state, selection, imeSettings, 4) {
        // Mode 4 puts the input service in source and the snapshot-read state in stateRef, leaving
        // payload to hold the field state that ends the session.
        payload = fieldState
    }

    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressContext: PressContext
    ) : this(pointerScope, onPress, onTap, pressContext, 3)

    /**
     * The argument p1 means something different in each branch: a back event flow, a drag context,
     * a coroutine scope or a pointer scope, and it is unused in modes 1, 4 and 5.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (this.mode) {
            0 -> {
                val progress = holder as MutableFloatState
                val inPredictiveBack = callback as MutableState<Boolean>
                val navigator = source as BackStackNavigator
                val backStack = stateRef as State<List<BackStackEntry>>
                val backEvents = p1 as Flow<BackEventCompat>
                val entry: BackStackEntry?
                if (backStack.value.size > 1) {
                    // With at least two entries, progress restarts at zero and both the top entry
                    // and the one below it are prepared, so both can be drawn while the gesture
                    // runs.
                    progress.floatValue = 0.0f
                    entry = backStack.value.last()
                    navigator.prepareForTransition(entry)
                    navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
                } else {
                    entry = null
                }
                try {
                    // The collector updates the progress and the predictive back flag for each
                    // event; normal completion of the flow means the gesture was committed.
                    backEvents.collect(ProgressFlowCollector(backStack, inPredictiveBack, progress, 0))
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        // Committing pops the entry captured before collection began, not whatever
                        // is on top at this point.
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        // A cancelled gesture only clears the predictive back flag and leaves the
                        // back stack as it was.
                        inPredictiveBack.value = false
                    }
                }
            }
            1 -> {
                val transition = callback as TransitionModel
                val targetState = payload
                val seekState = holder as SeekController
                val currentTarget = seekState.targetStateHolder.value
                // A new target first ends running animations and resets the fraction and play
                // time, then records the old target as the current state, so seeking starts from
                // where the transition was.
                if (targetState != currentTarget) {
                    SeekController.endAllAnimations(seekState)
                    seekState.setFraction(0.0f)
                    transition.updateTarget(targetState)
                    transition.setPlayTimeNanos(0L)
                    seekState.setCurrentState(currentTarget)
                    seekState.targetStateHolder.value = targetState
                }
                val mutex = seekState.compositionMutex
                // The composed target is read under the composition mutex so the read does not
                // overlap a composition that is updating it.
                mutex.lock()
                val composedTarget = try {
                    seekState.composedTargetState
                } finally {
                    mutex.unlock()
                }
                if (targetState != composedTarget) {
                    // Wait for a frame and for composition to pick up the new target
                    if (seekState.lastFrameTimeNanos == Long.MIN_VALUE) {
                        // A lastFrameTimeNanos of Long.MIN_VALUE means no frame has been seen yet,
                        // so the first frame goes to firstFrameCallback instead of awaitNextFrame.
                        withFrameNanos(seekState.firstFrameCallback)
                    } else {
                        seekState.awaitNextFrame()
                    }
                    SeekController.awaitComposition(seekState)
                }
                val currentStateHolder = seekState.currentStateHolder
                val fractionState = seekState.fractionState
                if (currentStateHolder.value == targetState) {
                    // Once composition reports the target as the current state there is nothing
                    // left to animate, so the fraction is not reset.
                    return Unit
                }
                if (fractionState.floatValue < 1.0f) {
                    var animation = seekState.seekAnimation
                    // A seek animation that already exists without a spec is kept as it is;
                    // otherwise a fresh or reset animation is set up to run the fraction toward 1.
                    if (animation == null || null != animation.animationSpec) {
                        val spec = if (animation != null) animation.animationSpec else null
                        var velocity = SeekController.ZERO_VECTOR
                        if (animation != null && spec != null) {
                            val initialVelocity = animation.initialVelocity
                            // With a spec, the velocity is taken from that spec at the animation's
                            // current play time so the new animation continues the motion.
                            velocity = spec.getVelocityFromNanos(
                                animation.playTimeNanos,
                                animation.start,
                                SeekController.ONE_VECTOR,
                                initialVelocity ?: velocity
                            ) as FloatVector
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            val duration = animation.durationNanos
                            // Without a spec, velocity is one full fraction per duration; for
                            // example, a 500 ms duration gives 0.5 s and a velocity of 2 per
                            // second, and Long.MIN_VALUE falls back to the total duration.
                            val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E9f
                            // This test also rejects NaN, so a zero or negative duration leaves
                            // the velocity at zero.
                            if (!(seconds <= 0.0f)) {
                                velocity = FloatVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        val start = animation.start
                        animation.animationSpec = null
                        animation.isComplete = false
                        animation.value = fractionState.floatValue
                        start.set(fractionState.floatValue, 0)
                        val totalDuration = seekState.totalDurationNanos
                        animation.durationNanos = totalDuration
                        animation.playTimeNanos = 0L
                        animation.initialVelocity = velocity
                        // Only the unplayed part of the total duration remains; for example,
                        // fraction 0.25 with a total of 400,000,000 ns leaves 300,000,000 ns.
                        animation.remainingDurationNanos =
                            CommonFunctions.roundToLong((1.0 - fractionState.floatValue) * totalDuration)
                        seekState.seekAnimation = animation
                    }
                }
                // After the animation reaches the target, the target becomes the current state,
                // composition is awaited, and only then is the fraction reset to zero.
                SeekController.animateToTarget(seekState)
                seekState.setCurrentState(targetState)
                SeekController.awaitTargetComposition(seekState)
                seekState.setFraction(0.0f)
            }
            2 -> {
                val event = holder as DragEvent
                val node = stateRef as DragNode
                val session = source as DragSession
                val dragContext = p1 as DragContext
                // The start value must be set before runDrag, because the start and end callbacks
                // act on this same session.
                session.startValue = DragNode.startValueFor(node, event)
                val onStart = ScopedActions(node, callback as Job?, dragContext, 10)
                val onEnd = NodeCallbacks(node, session, event, 4)
                session.runDrag(onStart, onEnd)
            }
            3 -> {
                val scope = p1 as CoroutineScope
                val pointerScope = source as PointerScope
                val loop = TapGestureLoop(
                    scope,
                    stateRef as Function3<*, *, *, *>,
                    holder as Function1<*, *>,
                    callback as PressContext,
                    null
                )
                // eachGesture runs the tap loop over and over on the pointer scope, one gesture at
                // a time.
                CommonFunctions.eachGesture(pointerScope, loop)
            }
            4 -> {
                val fieldState = payload as FieldState
                try {
                    // Each snapshot change of the watched state is passed to the field collector
                    // together with the input service, selection controller and IME settings.
                    snapshotFlow(StateReaders(stateRef as State<*>, 6)).collect(
                        FieldCollectors(fieldState, source as InputService, holder as SelectionController, callback as ImeSettings, 1)
                    )
                } finally {
                    // The finally block ends the field session even when collection stops through
                    // cancellation.
                    FieldSessions.endSession(fieldState)
                }
            }
            5 -> {
                val bringTarget = payload as BringIntoViewTarget
                val value = source as FieldValue
                val layoutDelegate = (stateRef as FieldState).layoutDelegate
                val layoutResult = (holder as LayoutResultHolder).value
                val offsets = callback as OffsetMap
                // The selection offset is mapped into transformed text coordinates before the
                // cursor rectangle is looked up in the layout.
                val offset = offsets.originalToTransformed(RangeMath.max(value.selection))
                val rect: Bounds
                // An offset inside the text uses its own cursor rectangle; at the end of the text
                // the previous character's is used, so for "abc" an offset of 3 uses
                // cursorRect(2).
                if (offset < layoutResult.input.text.content.length) {
                    rect = layoutResult.cursorRect(offset)
                } else if (offset != 0) {
                    rect = layoutResult.cursorRect(offset - 1)
                } else {
                    // Empty text: use the height of a default line
                    val size = DefaultSizes.measure(
                        layoutDelegate.style as TextStyleSpec,
                        layoutDelegate.density as DensityInfo,
                        layoutDelegate.fontResolver as FontResolver
                    )
                    // For empty text the rectangle is 1 px wide, and its height is the low 32 bits
                    // of the packed default size.
                    rect = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                bringTarget.bringIntoView(rect)
            }
            6 -> {
                val pointerScope = p1 as PointerScope
                val onPress = PressTracker(source as CoroutineScope, callback as MutableState<*>, holder as PressSource, null)
                val onTap = StateFunctions(stateRef as State<*>, 2)
                TapDefaults.noPressGesture
                val pressContext = PressContext(pointerScope)
                // coroutineScope supplies the scope that the mode 3 branch reads from p1, and the
                // call returns only after the tap loop ends.
                coroutineScope(ProgressAnimationJob(pointerScope, onPress, onTap, pressContext))
            }
            else -> {
                val adapter = holder as InputAdapter
                val host = source as InputSessionHost
                val scope = p1 as CoroutineScope
                val manager = ImeManager(host.view)
                val request = InputRequest(host.view, ScreenTransformCallback(callback as ScreenTransformer), manager)
                if (HandwritingSupport.supported) {
                    // Handwriting support runs in its own coroutine on the given scope, alongside
                    // the input session.
                    scope.launch(block = SuspendTasks(adapter, manager, null, 23))
                }
                // The optional initializer can adjust the request before it is published to the
                // adapter.
                val initializeRequest = stateRef as Function1<InputRequest, Unit>?
                initializeRequest?.invoke(request)
                // The adapter exposes the request only while startInputMethod runs; the finally
                // block clears it even on cancellation or failure.
                adapter.currentRequest = request
                try {
                    host.startInputMethod(request)
                } finally {
                    adapter.currentRequest = null
                }
            }
        }
        return Unit
    }
}
