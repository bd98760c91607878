/*
 * Runs one of 29 unrelated zero-argument actions on a single stored target object, chosen by an
 * integer selector fixed at construction. Each call to invoke casts target to the type that branch
 * expects, so a mismatched pair of target and selector fails with a ClassCastException. Branches
 * either mutate state on the target and return Unit, run a callback and return true, or build and
 * return a value. Every selector from 29 upward, and every negative one, takes the final else
 * branch.
 */
package app.ui.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.MotionDurationScale
import d0.g1_2
import d0.u1_2
import d0.x2_2
import d1.z0_2
import f1.f1_2
import g1.m1_2
import androidx.compose.ui.platform.SoftwareKeyboardController as o2_2
import g1.t0_2
import g1.u0_2
import n.d1_2
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument lambda shared by many call sites; [selector] picks the body that [invoke] runs
 * on [target].
 */
class DispatchingLambda(@JvmField val target: Any?, @JvmField val selector: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Secondary constructor that always uses selector 7, so invoke runs the u1_2 action and
     * returns true; the second argument is accepted but not stored.
     */
    constructor(action: u1_2, ignored: o2_2) : this(action, 7)

    /**
     * Holds no state beyond target and selector, so repeated calls repeat the same branch; the
     * return type depends on the branch: Unit, Boolean, Float or a built object.
     */
    override operator fun invoke(): Any? {
        return when (selector) {
            0 -> k0_2()
            1 -> y_2(target as String)
            2 -> {
                // Reads field l as a state holder and flips its value; the cast throws if that
                // value is not a Boolean.
                val state = (target as c0.a_2).l
                state.value = !(state.value as Boolean)
                Unit
            }
            3 -> {
                f1.f_2.m(target as c0.b_2)
                Unit
            }
            4 -> a.a_2.i(target as Context)
            5 -> {
                val drawerState = target as g1_2
                // A null value in the b state makes this branch throw IllegalArgumentException
                // instead of calling A, so the target must have had that value set before invoke.
                val density = drawerState.b.value as a2.b_2?
                    ?: throw IllegalArgumentException("The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
                density.A(x2_2.a)
            }
            6 -> {
                (target as MutableState<Any?>).value = Unit
                Unit
            }
            7 -> {
                (target as u1_2).invoke()
                true
            }
            8 -> {
                (target as Function0<*>).invoke()
                true
            }
            9 -> {
                // The work below runs only when the stored count p differs from the current size
                // of m(); equal sizes make this branch a no-op.
                val nodeState = (target as z0_2).a()
                val layoutDelegate = nodeState.c
                if (nodeState.p != layoutDelegate.m().size) {
                    val it = nodeState.h.entries.iterator()
                    while (it.hasNext()) {
                        (it.next().value as d1.t_2).d = true
                    }
                    // Q is called only when y.d is false; otherwise setting d on every entry of h
                    // is the only effect.
                    if (!layoutDelegate.y.d) {
                        f1.f0_2.Q(layoutDelegate, false, 7)
                    }
                }
                Unit
            }
            10 -> {
                val popupLayout = target as d2.w_2
                val nodeOrNull = d2.w_2.g(popupLayout)
                (if (nodeOrNull != null && nodeOrNull.C()) nodeOrNull else null) != null && popupLayout.popupContentSize != null
            }
            11 -> {
                val delegate = target as e1.d_2
                val mutableVector = delegate.c
                val insertedNodes = delegate.b
                val allNodesList = delegate.e
                // Uses two pairs of parallel vectors, d with e and b with c, matched by index: the
                // node at index i of d is paired with key i of e. For a d of [n0, n1], n1 goes
                // with e[1].
                delegate.f = false
                // Collecting into a HashSet means a node reached from both pairs, or twice from
                // one, gets B0 called only once in the final loop.
                val hashSet = HashSet<f1.c_2>()
                val mutableVector2 = delegate.d
                mutableVector2.forEachIndexed { i, layoutNode ->
                    val key = allNodesList[i] as e1.h_2
                    val head = (layoutNode as f1.f0_2).x.e
                    // Only nodes whose o flag is true are passed on; others are dropped when the
                    // vectors are cleared.
                    if (head.o) {
                        e1.d_2.b(head, key, hashSet)
                    }
                }
                // All four vectors are cleared before B0 runs, so a later invocation starts from
                // empty lists.
                mutableVector2.clear()
                allNodesList.clear()
                insertedNodes.forEachIndexed { i, insertedNode ->
                    val modifierNode: g0.p_2 = insertedNode as f1.c_2
                    val key = mutableVector[i] as e1.h_2
                    if (modifierNode.o) {
                        e1.d_2.b(modifierNode, key, hashSet)
                    }
                }
                insertedNodes.clear()
                mutableVector.clear()
                for (node in hashSet) {
                    node.B0()
                }
                Unit
            }
            12 -> {
                val nodeChain = (target as f1.f0_2).y
                val alignmentLinesOwner = nodeChain.r
                alignmentLinesOwner.x = true
                val delegate = nodeChain.s
                if (delegate != null) {
                    delegate.u = true
                }
                Unit
            }
            13 -> {
                val measurePassDelegate = target as f1.m0_2
                val layoutDelegate = measurePassDelegate.H
                val layoutNode = layoutDelegate.a
                // Order matters across the four child passes: j is saved into i and reset to
                // MAX_VALUE before n() runs, so the third pass can compare each child's old i with
                // its new q().
                layoutDelegate.k = 0
                val vector = layoutDelegate.a.s()
                vector.forEach { child ->
                    val delegate2 = (child as f1.f0_2).y.r
                    delegate2.i = delegate2.j
                    delegate2.j = Integer.MAX_VALUE
                    delegate2.u = false
                    // m moves from 2 to 3; any other value of m is left unchanged.
                    if (delegate2.m == 2) {
                        delegate2.m = 3
                    }
                }
                val vector2 = layoutNode.s()
                vector2.forEach { child ->
                    (child as f1.f0_2).y.r.v.d = false
                }
                // The work that can change each child's q() runs here, between saving i and
                // comparing it.
                measurePassDelegate.l().u0().n()
                val vector3 = layoutNode.s()
                vector3.forEach { child ->
                    val nodeOfVector2 = child as f1.f0_2
                    // For a child whose saved i was 2 and whose q() is now 5, the parent's H() and
                    // v() run; if q() is MAX_VALUE, q0 also runs on that child's r.
                    if (nodeOfVector2.y.r.i != nodeOfVector2.q()) {
                        layoutNode.H()
                        layoutNode.v()
                        if (nodeOfVector2.q() == Integer.MAX_VALUE) {
                            nodeOfVector2.y.r.q0()
                        }
                    }
                }
                val vector4 = layoutNode.s()
                vector4.forEach { child ->
                    val alignmentLines = (child as f1.f0_2).y.r.v
                    // Final pass copies each child's v.d into v.e after d was cleared in the
                    // second pass and possibly set again during n().
                    alignmentLines.e = alignmentLines.d
                }
                Unit
            }
            14 -> {
                val reference = target as f1.o0_2
                reference.a().a(reference.t)
                Unit
            }
            15 -> {
                val coordinator = (target as f1_2).p
                // A null p leaves this branch with no effect.
                if (coordinator != null) {
                    coordinator.R0()
                }
                Unit
            }
            16 -> {
                r4.x_2.b((target as t0_2).e, null)
                Unit
            }
            17 -> {
                (target as u0_2).b = null
                Unit
            }
            // Falls back to a factor of 1f when the coroutine context holds no MotionDurationScale
            // element.
            18 -> (target as kotlinx.coroutines.CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            19 -> {
                val activityState = target as k.u0_2
                val transition = activityState.e
                // f becomes 0 when e is null; otherwise l's value is cast to Number and widened,
                // so a non-numeric value throws.
                activityState.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
                Unit
            }
            20 -> {
                (target as l.p_2).w.invoke()
                true
            }
            21 -> {
                val focusNode = target as l.a0
                // focusDirection and the 7 passed to l0.d_2.i below are fixed for this branch; the
                // search looks for the first l0.r_2 reachable from c.
                val focusDirection = l0.h_2.h
                // node-kind mask the traversal looks for
                val type = 0x400
                // node2 walks c and its delegates; mutableVector holds pending delegates once a
                // node has more than one that matches the mask.
                var node2: g0.p_2? = focusNode.c
                var mutableVector: MutableVector<g0.p_2>? = null
                var result: Boolean
                outer@ while (true) {
                    result = false
                    // A null node2 means the delegates are used up, so the search moves on to c's
                    // children; this requires c.o to be true, else IllegalStateException.
                    if (node2 == null) {
                        if (!focusNode.c.o) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val vector2 = MutableVector<g0.p_2>(16)
                        val self = focusNode.c
                        val child = self.h
                        // A null h sends self and vector2 to f1.f_2.b; otherwise h seeds vector2
                        // directly.
                        if (child == null) {
                            f1.f_2.b(vector2, self)
                        } else {
                            vector2.add(child)
                        }
                        search@ while (vector2.isNotEmpty()) {
                            var current: g0.p_2? = androidx.activity.b_2.f(1, vector2) as g0.p_2
                            // A node whose f lacks the mask bit is passed with vector2 to f1.f_2.b
                            // and skipped without checking its h chain.
                            if ((current!!.f and type) == 0) {
                                f1.f_2.b(vector2, current)
                                continue
                            }
                            while (current != null) {
                                if ((current.e and type) != 0) {
                                    var stack: MutableVector<g0.p_2>? = null
                                    while (current != null) {
                                        if (current is l0.r_2) {
                                            // When z0().a is true, a non-null B() result ends the
                                            // search with that value, and a null one ends it with
                                            // false; when z0().a is false, the result comes from
                                            // l0.d_2.i instead.
                                            if (current.z0().a) {
                                                val b = l0.d_2.B(current)
                                                if (b != null) {
                                                    result = b
                                                    break@outer
                                                }
                                                break@search
                                            }
                                            result = l0.d_2.i(current, 7, focusDirection)
                                            break@search
                                        }
                                        if ((current.e and type) != 0 && current is f1.m_2) {
                                            var delegateNode = current.q
                                            var count = 0
                                            while (delegateNode != null) {
                                                if ((delegateNode.e and type) != 0) {
                                                    // With delegates A (bit set), B (clear) and C (bit
                                                    // set), A becomes current; at C, A and C both go
                                                    // onto stack, current becomes null, and the next
                                                    // node comes from f1.f_2.f(stack).
                                                    count++
                                                    if (count == 1) {
                                                        current = delegateNode
                                                    } else {
                                                        if (stack == null) {
                                                            stack = MutableVector<g0.p_2>(16)
                                                        }
                                                        if (current != null) {
                                                            stack.add(current)
                                                            current = null
                                                        }
                                                        stack.add(delegateNode)
                                                    }
                                                }
                                                delegateNode = delegateNode.h
                                            }
                                            // Exactly one matching delegate means current was
                                            // replaced by it, so the loop rechecks it without
                                            // touching stack.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        current = f1.f_2.f(stack)
                                    }
                                    // Leaves the h chain after the first node whose e carries the
                                    // mask bit, whether or not an l0.r_2 was found beneath it.
                                    break
                                }
                                current = current.h
                            }
                        }
                        break
                    }
                    // The same delegate expansion as in the child search, applied to node2 and
                    // mutableVector before falling back to children.
                    if (node2 !is l0.r_2) {
                        if ((node2.e and type) != 0 && node2 is f1.m_2) {
                            var delegateNode = node2.q
                            var count = 0
                            while (delegateNode != null) {
                                if ((delegateNode.e and type) != 0) {
                                    count++
                                    if (count == 1) {
                                        node2 = delegateNode
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = MutableVector<g0.p_2>(16)
                                        }
                                        if (node2 != null) {
                                            mutableVector.add(node2)
                                            node2 = null
                                        }
                                        mutableVector.add(delegateNode)
                                    }
                                }
                                delegateNode = delegateNode.h
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        node2 = f1.f_2.f(mutableVector)
                        continue
                    }
                    val focusTarget = node2
                    // When z0().a is true and B() returns null, the result stays false.
                    if (!focusTarget.z0().a) {
                        result = l0.d_2.i(focusTarget, 7, focusDirection)
                        break
                    }
                    val b = l0.d_2.B(focusTarget) ?: break
                    result = b
                    break
                }
                result
            }
            22 -> {
                val node = target as d1_2
                // The value from f1.f_2.i must be an a2.b_2, or the cast throws; the wrapped form
                // replaces whatever holder.a held before.
                val density = f1.f_2.i(node, m1_2.f) as a2.b_2
                val holder = node.D
                val wrapped = a5.b_2(density)
                holder.a = k.u_2(wrapped)
                Unit
            }
            // Always starts from an empty map, so no previously saved values are passed in.
            23 -> r.k0_2(target as SaveableStateRegistry, emptyMap<Any?, Any?>())
            24 -> {
                val pagerState = target as t0.j0_2
                val k1 = pagerState.k
                val counter = pagerState.h
                // Increments only when k equals the counter: k = 3 and counter 3 gives 4; k = 3
                // and counter 4 leaves it at 4.
                if (k1 == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }
            // b must be a View; its Context supplies the input-method service, cast to
            // InputMethodManager.
            25 -> ((target as z_2).b as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument makes this connection a non-full editor.
            26 -> BaseInputConnection((target as u1.d0_2).a, false)
            27 -> {
                val state = target as m.j_2
                state.a.value = m.g_2.a
                Unit
            }
            // Any selector not matched above builds v.z0_2 with the target's Orientation and a
            // fixed 0f.
            28 -> (target as v.l0_2).d()
            else -> v.z0_2(target as Orientation, 0.0f)
        }
    }
}
