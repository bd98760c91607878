/*
 * Implements one flow collector that switches on mode, with each secondary constructor packing its
 * arguments into the three generic fields. Mode 0 takes the back events collected by
 * ProgressAnimationJob and feeds their progress into shared compose state. Other modes relaunch a
 * job for each value, compute a boolean from the transition's states for a produced state, drop a
 * leading run of values, or forward values through a captured coroutine context.
 */
package app.progress

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import animation.TransitionModel
import blocks.LaunchedActions
import collectors.DropCondition
import dragging.DragFinishedSignal
import flowcontext.ContextSwitching
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tasks.SuspendTasks
import threadcontext.ThreadContexts

/**
 * Flow collector whose behaviour is selected by [mode]:
 * 0 tracks back gesture progress while the back stack holds more than one entry,
 * 1 cancels and joins the previous job before launching a new one for each value,
 * 2 combines an incoming flag with the transition's current and target states,
 * 3 drops values until the condition first fails,
 * 4 emits each value in the given coroutine context.
 */
class ProgressFlowCollector(
    @JvmField val state: Any?,
    @JvmField val scope: Any?,
    @JvmField val source: Any?,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    /**
     * Mode 2 maps the produce scope to scope, the transition to source and the predicate state to
     * state.
     */
    constructor(scope: ProduceStateScope<Boolean>, source: TransitionModel, state: State<*>) : this(state, scope, source, 2)

    /**
     * Mode 4 stores the context in state and the captured thread context in scope, and wraps the
     * downstream collector in a SuspendTasks emit action.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContexts.capture(context),
        SuspendTasks(downstream, null, 21),
        4
    )

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                val event = value as BackEventCompat
                // Events that arrive while the stack holds one entry are ignored, matching the
                // check made when the gesture started.
                if ((this.state as State<List<*>>).value.size > 1) {
                    (this.scope as MutableState<Boolean>).value = true
                    (this.source as MutableFloatState).floatValue = event.progress
                }
            }
            1 -> {
                val jobRef = this.state as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(DragFinishedSignal())
                    // Joining before launching means the next block starts only after the
                    // cancelled previous one has fully finished, so two blocks never run at once.
                    previous.join()
                }
                val launchScope = this.scope as CoroutineScope
                jobRef.element = launchScope.launch(
                    block = LaunchedActions(this.source as suspend (Any?) -> Unit, value, launchScope, null)
                )
            }
            2 -> {
                val booleanValue = value as Boolean
                val transition = this.source as TransitionModel
                (this.scope as ProduceStateScope<Boolean>).value = if (booleanValue) {
                    (this.state as State<(Any?, Any?) -> Boolean>).value.invoke(
                        transition.transitionState.currentState(),
                        transition.targetStateHolder.value
                    )
                } else {
                    // A false input always yields false, and the predicate is not called.
                    false
                }
            }
            3 -> {
                val matched = this.state as Ref.BooleanRef
                // Once one value has passed, every later value is emitted without checking the
                // condition again.
                if (matched.element) {
                    (this.scope as FlowCollector<Any?>).emit(value)
                    return
                }
                val condition = this.source as DropCondition
                if (condition.invoke(value) as Boolean) {
                    return
                }
                // The first value that fails the condition flips the flag and is emitted; for
                // example, with a condition of value < 3 over 1, 5, 2, only 5 and 2 are emitted.
                matched.element = true
                (this.scope as FlowCollector<Any?>).emit(value)
            }
            else -> {
                val context = this.state as CoroutineContext
                val emitAction = this.source as SuspendTasks
                ContextSwitching.emitInContext(context, value, this.scope, emitAction)
            }
        }
    }
}
