/*
 * Thirteen coroutine bodies share one suspend-lambda class, and caseId tells them apart. A caller
 * invokes i with the lambda's argument and a continuation. o builds a fresh copy with the same
 * captured values, putting the argument in secondArg where the case takes one, and r runs the
 * chosen body from suspendState 0. Before each suspending call, r spills the locals it still needs
 * into firstArg or secondArg and advances suspendState, so a resume through invokeSuspend
 * re-enters r after that call. Bodies include watching a file's directory, collecting flows,
 * awaiting an animation, splitting a multipart body by boundary and saving changed subscriptions.
 */
package app.coroutine2

import android.net.Uri
import android.view.InputEvent
import android.webkit.WebView

import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.f5

import java.io.File
import java.util.ArrayList

import app.webview.z2_2

import app.coroutine2.r0
import app.coroutine2.t0

import x.p1_2
import x.t1_2
import x.u1_2

import y0.l1_2
import y0.r1_2

import app.intents.NotificationIntent
import app.onboarding.OnboardingNotificationState
import app.onboarding.OnboardingViewModel
import app.onboarding.SubscriptionErrorHandler
import app.result.Outcome
import app.result.getOrNull
import app.state.IdleState
import app.state.LoadedState
import app.state.UiState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import topics.Selection

/**
 * Passing 2 to the super constructor gives the lambda arity two, matching i's two parameters. i
 * never runs its receiver: it runs a copy made by o, so the receiver's fields stay as they were
 * constructed.
 */
class SuspendWorker : fe.SuspendLambdaImpl, me.p_2 {
    /**
     * A resume enters r with the success value, or with failure(...) applied to the exception, so
     * every resume goes through the same per-case dispatch as the first run.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { failure(it) })
    /**
     * Label of the next resume point. It is 0 before the first run, and a body sets 1, 2 or 3 just
     * before a suspending call. A value that a body has no label for reaches the kb.b_2.v call
     * with the resume-before-invoke message, and r returns null.
     */
    var suspendState: Int = 0
    /**
     * Selects the body in i, o and r. The first three constructors take it explicitly, the
     * view-model constructor fixes 11, and o's fallback branch creates 12, which every when sends
     * to its else branch.
     */
    val caseId: Int
    /**
     * Captured at construction and never reassigned; o hands it unchanged to the copy.
     */
    val extraArg: Any?
    var firstArg: Any? = null
    /**
     * Holds the lambda's argument for cases 0, 1, 3 and 7 to 10, where o sets it from r1. It holds
     * a captured value for cases 2, 5, 6, 11 and 12, and serves as a spill slot in cases 0, 4, 9
     * and 10.
     */
    var secondArg: Any? = null

    /**
     * Takes three captured values; o uses it for cases 2, 5, 6 and 12.
     */
    constructor(firstArg: Any?, secondArg: Any?, extraArg: Any?, c_: de.c_2?, caseId: Int) : super(2, c_) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.extraArg = extraArg
    }

    /**
     * Takes two captured values. secondArg stays null until o stores the lambda argument there, as
     * in cases 1, 3 and 7 to 10.
     */
    constructor(firstArg: Any?, extraArg: Any?, c_: de.c_2?, caseId: Int) : super(2, c_) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.extraArg = extraArg
    }

    /**
     * Takes one captured value. o uses it for case 0, which then sets secondArg, and for case 4,
     * which leaves both other slots null.
     */
    constructor(extraArg: Any?, c_: de.c_2?, caseId: Int) : super(2, c_) {
        this.caseId = caseId
        this.extraArg = extraArg
    }

    /**
     * Fixes caseId 11, keeping the view model in secondArg and the callback in extraArg. firstArg
     * stays free as the spill slot for the loaded state.
     */
    constructor(model: OnboardingViewModel?, callback: me.a_2?, c_: de.c_2?) : super(2, c_) {
        this.caseId = 11
        this.secondArg = model
        this.extraArg = callback
    }

    /**
     * Casts p1 to the argument type its case expects and p2 to the continuation: af.p_2 for 0,
     * l1_2 for 3 and 8, bf.j for 9 and 10, ye.w_2 for the rest. A mismatched non-null argument
     * therefore throws ClassCastException before any body runs. It then starts a fresh copy from o
     * with Unit, so repeated calls give independent runs.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                (o(p2 as de.c_2?, p1 as af.p_2?) as SuspendWorker).r(Unit)
            }

            1 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            2 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            3 -> {
                (o(p2 as de.c_2?, p1 as l1_2?) as SuspendWorker).r(Unit)
            }

            4 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            5 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            6 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            7 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            8 -> {
                (o(p2 as de.c_2?, p1 as l1_2?) as SuspendWorker).r(Unit)
            }

            9 -> {
                (o(p2 as de.c_2?, p1 as bf.j?) as SuspendWorker).r(Unit)
            }

            10 -> {
                (o(p2 as de.c_2?, p1 as bf.j?) as SuspendWorker).r(Unit)
            }

            11 -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
            }

            else -> {
                (o(p2 as de.c_2?, p1 as ye.w_2?) as SuspendWorker).r(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the copy that actually runs, casting each captured field to its case's type. Cases 0,
     * 1, 3 and 7 to 10 also store r1 in the copy's secondArg. For example, case 3 yields a copy
     * with the same p1_2 and y0_2 and with secondArg set to the l1_2 passed to i. Cases 2, 4, 5,
     * 6, 11 and 12 ignore r1.
     */
    override fun o(c_: de.c_2?, r1: Any?): de.c_2 {
        when (caseId) {
            0 -> {
                val worker = SuspendWorker(extraArg as File?, c_, 0)
                worker.secondArg = r1
                return worker
            }

            1 -> {
                val worker = SuspendWorker(firstArg as c0.i_2?, extraArg as u0.a_2?, c_, 1)
                worker.secondArg = r1
                return worker
            }

            2 -> return SuspendWorker(firstArg as x.c_2?, secondArg as u1_2?, extraArg as me.a_2?, c_, 2)

            3 -> {
                val worker = SuspendWorker(firstArg as p1_2?, extraArg as y0.y0_2<*>?, c_, 3)
                worker.secondArg = r1
                return worker
            }

            4 -> return SuspendWorker(extraArg as ab.e_2?, c_, 4)

            5 -> return SuspendWorker(firstArg as x5.a_2?, secondArg as Uri?, extraArg as InputEvent?, c_, 5)

            6 -> return SuspendWorker(firstArg as c0.j?, secondArg as c0.h_2?, extraArg as ye.j0_2?, c_, 6)

            7 -> {
                val worker = SuspendWorker(firstArg as r1_2?, extraArg as y0.v0_2?, c_, 7)
                worker.secondArg = r1
                return worker
            }

            8 -> {
                val worker = SuspendWorker(firstArg as de.g?, extraArg as bf.i_2?, c_, 8)
                worker.secondArg = r1
                return worker
            }

            9 -> {
                val worker = SuspendWorker(firstArg as b7.j?, extraArg as b7.n_2?, c_, 9)
                worker.secondArg = r1
                return worker
            }

            10 -> {
                val worker = SuspendWorker(firstArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>?, extraArg as r6.f_2?, c_, 10)
                worker.secondArg = r1
                return worker
            }

            // Goes through the view-model constructor, which supplies caseId 11 itself.
            11 -> return SuspendWorker(secondArg as OnboardingViewModel?, extraArg as me.a_2?, c_)

            else -> return SuspendWorker(firstArg as bf.m0_2?, secondArg as WebView?, extraArg as y0.y0_2<*>?, c_, 12)
        }
    }

    /**
     * Each branch reads suspendState. State 0 runs the body's start, a known label continues after
     * the matching suspension, and any other value reaches kb.b_2.v with the resume-before-invoke
     * message and returns null. A call that returns COROUTINE_SUSPENDED passes it straight up,
     * which tells the caller a later resume will follow.
     */
    override fun r(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                val scope: af.p_2
                val handle: r0?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            zd.a_2.e(p1)
                            return Unit
                        }
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after the first suspension: handle and scope come back from the spill
                    // slots written before it.
                    handle = firstArg as r0?
                    scope = secondArg as af.p_2
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    scope = secondArg as af.p_2
                    val file = extraArg as File
                    val g1 = c.g(11, file, scope)
                    // parentFile is null for a File with no parent component, such as
                    // File("x.txt"), and the !! then throws NullPointerException before anything
                    // is registered.
                    val parentFile = file.parentFile!!
                    // The canonical path is the map key, so different spellings of one directory,
                    // like /data/a and /data/./a, share one entry. canonicalFile can throw
                    // IOException.
                    val path = parentFile.canonicalFile.path
                    // one shared observer per watched directory
                    synchronized(t0.b) {
                        // t0.c maps directory paths to t0 instances and is read and updated here
                        // while holding t0.b.
                        val observers = t0.c
                        var existing = observers.get(path)
                        if (existing == null) {
                            existing = t0(path)
                            observers.put(path, existing)
                        }
                        val observer = existing as t0
                        observer.a.add(g1)
                        // startWatching runs only when this add makes the list size 1. A second
                        // file in the same directory, say /data/a/y.txt after /data/a/x.txt, joins
                        // the running observer instead of starting another.
                        if (observer.a.size == 1) {
                            observer.startWatching()
                        }
                    }
                    // handle carries the path and g1 into the a7.m_2 value built after the first
                    // suspension.
                    handle = r0(0, path, g1)
                    val a8 = Unit
                    // scope and handle are spilled before suspending because both are used again
                    // after the resume in state 1.
                    secondArg = scope
                    firstArg = handle
                    suspendState = 1
                    if (scope.o.h(this, a8) === coroutine_suspended) return coroutine_suspended
                }
                val m2 = a7.m_2(28, handle)
                // The slots are cleared before the last suspension, since state 2 returns Unit
                // without reading them.
                secondArg = null
                firstArg = null
                suspendState = 2
                if (f5.D(scope, m2, this) === coroutine_suspended) return coroutine_suspended
                return Unit
            }

            1 -> {
                val coroutine_suspended2 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    val scope = secondArg as ye.w_2?
                    val flow: bf.i_2 = (firstArg as c0.i_2).a()
                    val t = extraArg as u0.a_2?
                    val k = b7.i_2(7, t, scope)
                    // Nothing is spilled: once collection finishes, state 1 only returns Unit.
                    suspendState = 1
                    if (flow.a(k, this) === coroutine_suspended2) return coroutine_suspended2
                }
                return Unit
            }

            2 -> {
                val coroutine_suspended22 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    val animatable = firstArg as x.c_2?
                    val target = 1.0f
                    val spec = secondArg as u1_2?
                    suspendState = 1
                    // The extraArg b() call runs after this call completes, either directly when
                    // the call does not suspend or through a state-1 resume; either way it runs
                    // exactly once.
                    if (x.c_2.c(animatable, target, spec, null, this, 12) === coroutine_suspended22) return coroutine_suspended22
                }
                (extraArg as me.a_2).b()
                return Unit
            }

            3 -> {
                // Read before the state check but used only on the start path.
                val a0_32 = firstArg as p1_2?
                val coroutine_suspended5 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    val a0_2 = secondArg as l1_2?
                    val q_ = w.q_2(a0_32, 0)
                    val action = z2_2(q_, null)
                    val bVar2 = bf.k_2(action)
                    val e = extraArg as y0.y0_2<*>?
                    val b0_2 = a7.f_2(a0_2, a0_32, e, 4)
                    suspendState = 1
                    // Collecting bVar2 with b0_2 is the only suspension, and state 1 returns Unit.
                    if (bVar2.a(b0_2, this) === coroutine_suspended5) return coroutine_suspended5
                }
                return Unit
            }

            4 -> {
                var action2 = extraArg as ab.e_2?
                val coroutine_suspended7 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                val b_22: gf.c_2
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, both locals come back from the spill slots written just before
                    // the suspension.
                    action2 = secondArg as ab.e_2?
                    b_22 = firstArg as gf.c_2
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    val i0_2 = action2 as x.v0_2
                    ((t1_2.a as zd.g).value as i1.v_2).d(i0_2, x.f1_2.p, i0_2.r)
                    b_22 = i0_2.u
                    firstArg = b_22
                    secondArg = action2
                    suspendState = 1
                    // d is awaited before the try, so the f(null) in the finally follows a d that
                    // has completed. The finally still runs if the body throws.
                    if (b_22.d(this) === coroutine_suspended7) return coroutine_suspended7
                }
                try {
                    val i0_2 = action2 as x.v0_2
                    // o receives n(), and a pending t, when present, receives the same value
                    // through g.
                    i0_2.o = action2.n()
                    val deferred = i0_2.t
                    if (deferred != null) {
                        deferred.g(action2.n())
                    }
                    // Clearing t means a later pass finds it null and skips the g call.
                    i0_2.t = null
                } finally {
                    b_22.f(null)
                }
                return Unit
            }

            5 -> {
                val coroutine_suspended9 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    val a4_2: a4_2 = (firstArg as x5.a_2).a
                    val uri = secondArg as Uri?
                    val event = extraArg as InputEvent?
                    suspendState = 1
                    // uri and event may be null and are passed to n0 as they are. n0's result is
                    // used only for the suspension check.
                    if (a4_2.n0(uri, event, this) === coroutine_suspended9) return coroutine_suspended9
                }
                return Unit
            }

            6 -> {
                val coroutine_suspended11 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    val j = firstArg as c0.j
                    val h_2 = secondArg as c0.h_2?
                    suspendState = 1
                    if (j.b(h_2, this) === coroutine_suspended11) return coroutine_suspended11
                }
                // The handle's a() runs only after j.b completes, and is skipped when no handle
                // was captured.
                val handle = extraArg as ye.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }

            7 -> {
                val coroutine_suspended13 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state == 1) {
                        zd.a_2.e(p1)
                        return Unit
                    }
                    kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                zd.a_2.e(p1)
                val z_22 = secondArg as ye.w_2?
                val r1_2 = firstArg as r1_2
                val v0_2 = extraArg as y0.v0_2?
                suspendState = 1
                // h's return value is not examined. This path returns COROUTINE_SUSPENDED and
                // finishes through a later resume in state 1, which returns Unit.
                r1_2.h(z_22, v0_2, this)
                return coroutine_suspended13
            }

            8 -> {
                val i_2 = extraArg as bf.i_2?
                val g_22 = firstArg as de.g?
                val coroutine_suspended15 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                // When g_22 equals EmptyCoroutineContext, the flow is collected in the current
                // context under label 1. Any other context goes through ye.y_2.D with g_22 under
                // label 2. Both labels resume to the same Unit return.
                if (state == 0) {
                    zd.a_2.e(p1)
                    val collector = secondArg as l1_2?
                    if (kotlin.jvm.internal.Intrinsics.areEqual(g_22, kotlin.coroutines.EmptyCoroutineContext)) {
                        val k_22 = i5.a_2(collector, 2)
                        suspendState = 1
                        if (i_2!!.a(k_22, this) === coroutine_suspended15) return coroutine_suspended15
                    } else {
                        val a_22 = i5.b_2(i_2, collector, null, 2)
                        suspendState = 2
                        if (ye.y_2.D(g_22, a_22, this) === coroutine_suspended15) return coroutine_suspended15
                    }
                } else {
                    if (state != 1 && state != 2) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                }
                return Unit
            }

            9 -> {
                val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                val a_23: y6.d_2?
                val abort: y6.a_2
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // a_23 comes back from secondArg, so the identity check after the catch
                    // compares against the same instance built at the start.
                    a_23 = secondArg as y6.d_2?
                    abort = try {
                        zd.a_2.e(p1)
                        return Unit
                    } catch (e: y6.a_2) {
                        e
                    }
                } else {
                    zd.a_2.e(p1)
                    val d = secondArg as bf.j?
                    val b0_22 = firstArg as b7.j
                    val a4_222 = extraArg as b7.n_2?
                    a_23 = y6.d_2(a4_222, d)
                    abort = try {
                        val a_222 = bf.n_2(8, a_23)
                        secondArg = a_23
                        suspendState = 1
                        // a's return value is not examined; without an exception this path returns
                        // COROUTINE_SUSPENDED.
                        b0_22.a(a_222, this)
                        return coroutine_suspended
                    } catch (e: y6.a_2) {
                        e
                    }
                }
                // only the abort raised for this collector ends the flow quietly
                if (abort.l !== a_23) {
                    // An abort carrying a different instance belongs to another collector and is
                    // rethrown unchanged.
                    throw abort
                }
                return Unit
            }

            10 -> {
                val a4_23 = extraArg as r6.f_2?
                val a_24 = firstArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val coroutine_suspended17 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                val p0_2: bf.j
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p0_2 = secondArg as bf.j
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    p0_2 = secondArg as bf.j
                    val byteAt: pk.j = a4_23!!.c
                    // A null result from f5.h0 skips all parsing and ends in the boundary
                    // exception.
                    val contentType: String? = f5.h0(a4_23.b)
                    val str: String?
                    if (contentType != null) {
                        // The value is split on ';', and each piece is passed through ve.i_2.B0
                        // before the search for the boundary parameter.
                        val parts: Iterable<*> = ve.i_2.y0(contentType, charArrayOf(';'))
                        val capacity = ae.n_2.Q(parts, 10)
                        val list = ArrayList<String>(capacity)
                        for (part in parts as Iterable<String>) {
                            list.add(ve.i_2.B0(part).toString())
                        }
                        val size = list.size
                        var index = 0
                        var found: Any? = null
                        // The loop stops at the first piece for which ve.p_2.f0 with "boundary="
                        // returns true. When no piece matches, found is set to null and the index
                        // check ends the loop.
                        do {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = list.get(index)
                            index++
                        } while (!ve.p_2.f0(found as String, "boundary=", false))
                        val boundaryParam = found as String?
                        if (boundaryParam != null) {
                            // A null here also leaves str null, leading to the exception below.
                            val string = ae.m_2.X(1, ve.i_2.y0(boundaryParam, charArrayOf('='))) as String?
                            if (string != null) {
                                // strip surrounding quote characters from the boundary value
                                val quotes = charArrayOf('"', '\'')
                                var end = string.length - 1
                                var start = 0
                                var fromEnd = 0
                                // start first moves right past leading quote characters. At the
                                // first other character, fromEnd switches to 1 and end moves left
                                // past trailing quotes. For "abc" in double quotes (length 5),
                                // start stops at 1 and end at 3, giving abc. Mixed quotes such as
                                // 'abc" are stripped the same way.
                                while (start <= end) {
                                    val charAt = string[if (fromEnd == 0) start else end]
                                    var quoteIndex = 0
                                    // Linear search over the two quote characters; -1 means charAt
                                    // is neither.
                                    while (true) {
                                        if (quoteIndex >= 2) {
                                            quoteIndex = -1
                                            break
                                        }
                                        if (charAt == quotes[quoteIndex]) {
                                            break
                                        }
                                        quoteIndex++
                                    }
                                    val isQuote: Int
                                    if (quoteIndex >= 0) {
                                        isQuote = 1
                                    } else {
                                        isQuote = 0
                                    }
                                    if (fromEnd == 0) {
                                        if (isQuote == 0) {
                                            fromEnd = 1
                                            continue
                                        }
                                        start++
                                        continue
                                    }
                                    if (isQuote == 0) {
                                        break
                                    }
                                    end--
                                }
                                // A value made only of quotes, such as two double quotes, pushes
                                // start past end. It yields an empty string rather than null, so
                                // it passes the check below.
                                str = string.subSequence(start, end + 1).toString()
                            } else {
                                str = null
                            }
                        } else {
                            str = null
                        }
                    } else {
                        str = null
                    }
                    if (str == null) {
                        throw w6.b_2("Expected the Content-Type to have a boundary parameter", null)
                    }
                    // The reader is built only on the first run; resumes skip straight to the
                    // loop.
                    a_24.element = y6.g(byteAt, str)
                }
                // Each pass yields at most one part. When p0_2.l takes the body without
                // suspending, the loop reads the next part at once. When it suspends, the state-1
                // resume re-enters here with the reader from a_24.
                do {
                    val read = a_24.element as y6.g
                    val insn_UsingSynth_task_b: pk.k_2 = read.m
                    val position: pk.j = read.l
                    // A reader with p set ends the run through kb.b_2.v with the closed message.
                    if (read.p) {
                        kb.b_2.v("closed")
                        return null
                    }
                    var read2: y6.e_2? = null
                    // Once q is true, read2 stays null and the run returns Unit.
                    if (!read.q) {
                        // With no parts counted and w(0L, ...) true, only that value's c() bytes
                        // are skipped. Otherwise it skips b() bytes repeatedly until b() returns
                        // 0, then skips n.c() more.
                        if (read.o != 0 || !position.w(0L, insn_UsingSynth_task_b)) {
                            while (true) {
                                val saveBytesToStableStorage: Long = read.b()
                                if (saveBytesToStableStorage == 0L) {
                                    break
                                }
                                position.skip(saveBytesToStableStorage)
                            }
                            position.skip(read.n.c())
                        } else {
                            position.skip(insn_UsingSynth_task_b.c())
                        }
                        // b becomes 1 once a result of 3 or 4 is seen, and a later result of 2
                        // then throws the unexpected-characters error.
                        var b = 0
                        parts@ while (true) {
                            // Results of l: -1 ends in an exception, 0 and 2 end the body (both
                            // need at least one counted part), 1 starts a part's headers, 3 and 4
                            // set b, and any other value loops again.
                            val l: Int = position.l(read.s)
                            if (l != -1) {
                                if (l != 0) {
                                    if (l == 1) {
                                        // o is incremented for each header block, so the
                                        // at-least-one-part checks pass from the first part on.
                                        read.o++
                                        val arrayList2 = ArrayList<r6.d_2>()
                                        var invoke: String
                                        while (true) {
                                            invoke = position.u()
                                            // An empty line ends the headers. A y6.f_2 built from
                                            // the reader is stored in read.r and wrapped with the
                                            // collected headers into read2.
                                            if (invoke.length == 0) {
                                                val f_2 = y6.f_2(read)
                                                read.r = f_2
                                                val thisRef = pk.u_2(f_2)
                                                read2 = y6.e_2(arrayList2, thisRef)
                                                break@parts
                                            }
                                            // The split uses the first colon. For "Content-Type:
                                            // text/plain", the name is the text before it and the
                                            // value is the rest, each passed through ve.i_2.B0.
                                            var indexOf: Int = ve.i_2.m0(invoke, ':', 0, 6)
                                            if (indexOf == -1) {
                                                // A header line without a colon leaves the loop for
                                                // the unexpected-header call, and r returns null.
                                                break
                                            }
                                            val strA = ve.i_2.B0(invoke.substring(0, indexOf)).toString()
                                            indexOf++
                                            val strD = ve.i_2.B0(invoke.substring(indexOf)).toString()
                                            arrayList2.add(r6.d_2(strA, strD))
                                        }
                                        u.b0_2.g("Unexpected header: $invoke")
                                        return null
                                    }
                                    if (l != 2) {
                                        if (l != 3 && l != 4) {
                                            continue
                                        }
                                        b = 1
                                        continue
                                    }
                                    if (b != 0) {
                                        throw w6.b_2("unexpected characters after boundary", null)
                                    }
                                    if (read.o == 0) {
                                        throw w6.b_2("expected at least 1 part", null)
                                    }
                                    // Setting q makes the next pass return Unit without reading.
                                    read.q = true
                                } else {
                                    if (read.o == 0) {
                                        throw w6.b_2("expected at least 1 part", null)
                                    }
                                    read.q = true
                                }
                                read2 = null
                                break
                            }
                            // A -1 result ends in an exception either way; x() only chooses
                            // between the premature-end and unexpected-characters messages.
                            if (position.x()) {
                                throw w6.b_2("premature end of multipart body", null)
                            }
                            throw w6.b_2("unexpected characters after boundary", null)
                        }
                    } else {
                        read2 = null
                    }
                    if (read2 == null) {
                        return Unit
                    }
                    val body: pk.u_2 = read2.l
                    // p0_2 is spilled before the body is handed over, so a state-1 resume can
                    // reach it again.
                    secondArg = p0_2
                    suspendState = 1
                } while (p0_2.l(body, this) !== coroutine_suspended17)
                return coroutine_suspended17
            }

            11 -> {
                val unit = Unit
                val a_25 = secondArg as OnboardingViewModel
                val stateFlow = a_25.subscriptionsState
                val coroutine_suspended19 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                var o_22: UiState? = null
                run restore@{
                    val result: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    zd.a_2.e(p1)
                                    return unit
                                }
                                kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // State 2 skips to the restore step after the block, with the loaded
                            // state taken back from firstArg.
                            o_22 = firstArg as UiState?
                            zd.a_2.e(p1)
                            return@restore
                        }
                        // State 1 carries the save's Outcome in p1 into the result check.
                        o_22 = firstArg as UiState?
                        zd.a_2.e(p1)
                        result = p1
                    } else {
                        zd.a_2.e(p1)
                        // Only a LoadedState is processed; any other current value ends the run at
                        // once.
                        o_22 = a_25.subscriptionsFlow.value as UiState?
                        if (o_22 !is LoadedState) {
                            return unit
                        }
                        var previous: Any?
                        do {
                            previous = stateFlow.value
                        } while (!stateFlow.h(previous, IdleState))
                        val entries = ((o_22 as LoadedState).data as OnboardingNotificationState).intentsToNotify
                        val changed = ArrayList<Any?>()
                        val size = entries.size
                        var i = 0
                        while (i < size) {
                            val entry = entries.get(i)
                            i++
                            val item = entry as NotificationIntent
                            // Only intents whose selected flag differs from the subscription's
                            // isSubscribed are kept. If none differ, an empty list is still saved.
                            if (item.selected != (item.subscription as Selection).isSubscribed) {
                                changed.add(entry)
                            }
                        }
                        val capacity = ae.n_2.Q(changed, 10)
                        val updates = ArrayList<Any?>(capacity)
                        val size1 = changed.size
                        var i3 = 0
                        while (i3 < size1) {
                            val entry = changed.get(i3)
                            i3++
                            val item = entry as NotificationIntent
                            val setting = item.subscription as Selection
                            val enabled = item.selected
                            // Following is forced on when enabling and kept as it is otherwise.
                            // selected true with isFollowing false gives copyWith(true, true), and
                            // selected false with isFollowing true gives copyWith(false, true).
                            updates.add(setting.copyWith(enabled, enabled || setting.isFollowing))
                        }
                        val saver = a_25.settingsRepository
                        // The loaded state is spilled so that states 1 and 2 can restore stateFlow
                        // afterwards.
                        firstArg = o_22
                        suspendState = 1
                        // The save runs as an inner suspend lambda started in this continuation;
                        // state 1 resumes with its Outcome in p1.
                        result = suspend { saver.saveSubscriptions(updates as List<Selection>) }.startCoroutineUninterceptedOrReturn(this)
                        if (result === coroutine_suspended19) {
                            return coroutine_suspended19
                        }
                    }
                    // A failure is handed to SubscriptionErrorHandler, and a null b1 is treated as
                    // false in the check that follows.
                    val b1 = (result as Outcome<*>).getOrNull { SubscriptionErrorHandler(a_25, 1).a(it) } as Boolean?
                    if (if (b1 != null) b1 else false) {
                        // On true, the callback block runs through ye.y_2.D on primaryStore under
                        // label 3, and the run ends without restoring stateFlow.
                        val dispatcher: ye.s_2 = a_25.primaryStore
                        val callback = extraArg as me.a_2?
                        val block = ag.f_2(callback, null, 10)
                        // firstArg is cleared because state 3 returns without reading it.
                        firstArg = null
                        suspendState = 3
                        if (ye.y_2.D(dispatcher, block, this) === coroutine_suspended19) {
                            return coroutine_suspended19
                        }
                        return unit
                    }
                    // Otherwise a wh.h_2 event is passed to notificationsState.l under label 2,
                    // and stateFlow then goes back to the loaded state.
                    val events = a_25.notificationsState
                    val event = wh.h_2()
                    firstArg = o_22
                    suspendState = 2
                    if (events.l(event, this) === coroutine_suspended19) {
                        return coroutine_suspended19
                    }
                }
                // put the previous state back
                var current: Any?
                do {
                    // Same retry loop as at the start, now writing back o_22.
                    current = stateFlow.value
                } while (!stateFlow.h(current, o_22))
                return unit
            }

            else -> {
                val coroutine_suspended23 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = suspendState
                if (state != 0) {
                    if (state != 1) {
                        kb.b_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zd.a_2.e(p1)
                } else {
                    zd.a_2.e(p1)
                    // m0_2 is collected with a b7.i_2 built from the WebView and the captured
                    // y0_2.
                    val m0_2: bf.i_2 = firstArg as bf.m0_2
                    val webView = secondArg as WebView?
                    val t = extraArg as y0.y0_2<*>?
                    val i_23 = b7.i_2(11, webView, t)
                    suspendState = 1
                    if (m0_2.a(i_23, this) === coroutine_suspended23) return coroutine_suspended23
                }
                // xj.y_2.b() runs after collection completes, either directly or after the state-1
                // resume.
                xj.y_2.b()
                return null
            }
        }
    }
}
