/*
 * Runs one of several suspend lambda bodies in a single class, where the kind fixed at
 * construction picks which branch of r executes and label records where that branch resumes. A
 * caller invokes i with an argument. i asks o for a fresh instance that copies this one's captured
 * values, or stores the argument in held, and then starts it with r(Unit). Most branches of r
 * follow the same shape: on label 0 they start work, set label just before each suspending call,
 * and return the suspension marker if that call suspends. On a later resume they read the awaited
 * value from result. held also carries values such as a job, scope or flag holder across a
 * suspension, so an instance's label and held change as it runs.
 */
package app.coroutines

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Trace
import android.util.Log
import android.view.View
import app.diagnostics.SystemEvent
import auth.AuthRepository
import auth2.UnverifiedUser
import auth2.ValidUser
import com.google.android.gms.internal.measurement.f5
import net.NetworkMonitor
import net.ixrino.NetworkStateCallback
import app.result.Failure as ApiFailure
import app.result.Success as ApiSuccess
import no.pririno.newsapp.core.models.auth.User
import no.nyhetsvarsel.fb.R
import org.json.JSONException
import org.json.JSONObject
import sports.SportsTabsProvider
import sports.SportsTabsViewModel
import sports.state.SportsTabsErrorState
import sports.state.SportsTabsUiState
import sports.state.withTabs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body,
 * [label] is the resume point of its state machine.
 */
class SuspendLambdaDispatch : fe.SuspendLambdaImpl, me.p_2 {
    /**
     * A failed Result is passed through failure before it reaches r, so r receives one plain value
     * on every resume, whether the awaited call succeeded or not.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { failure(it) })
    /**
     * Resume point of the running branch. 0 means not started, and branches use 1 or 2 as resume
     * points. Any other value reaches the branch's resume-error path, which passes resumeError to
     * kb.b_2.v and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. Values 0 to 28 select named branches in i, o and r, and o creates
     * kind 29 for every other value, which r handles in its else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Value captured when the lambda was created; its real type depends on kind and is cast in
     * both o and r, so a mismatched kind and captured value fails with a cast error at run time.
     */
    @JvmField
    val captured: Any?

    /** Receiver of the lambda, or its first captured value. */
    @JvmField
    var held: Any? = null

    /**
     * Used for kinds whose two inputs are both fixed at creation; o calls it by copying this
     * instance's held and captured, and the invocation argument is then not stored.
     */
    constructor(held: Any?, captured: Any?, completion: de.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.held = held
        this.captured = captured
    }

    /**
     * Leaves held null; o then either fills it with the invocation argument or, for kinds 8 and
     * 18, leaves it for r to use as scratch space.
     */
    constructor(captured: Any?, completion: de.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Entry used when the lambda is invoked: the argument is cast to the type the kind expects, a
     * fresh instance is built through o, and that instance is started with r(Unit). The completion
     * passed in becomes the new instance's continuation.
     */
    override fun i(value: Any?, completion: Any?): Any? =
        when (kind) {
            // For kind 13 the collector ends up in held of the new instance. For kind 7, o ignores
            // the argument, so the cast only checks its type.
            7, 13 -> {
                val collector = value as bf.j
                (o(completion as de.c_2, collector) as SuspendLambdaDispatch).r(Unit)
            }
            // Kinds 12 and 28 both keep the channel in held; kind 12 hands it to cf.e_2.d and kind
            // 28 uses it to publish connectivity states.
            12, 28 -> {
                val channel = value as af.p_2
                (o(completion as de.c_2, channel) as SuspendLambdaDispatch).r(Unit)
            }
            // Kind 14 accepts any argument; o stores it in held and r emits it to the captured
            // collector.
            14 -> (o(completion as de.c_2, value) as SuspendLambdaDispatch).r(Unit)
            // The fetched settings object is stored in held; r for kind 17 parses it and writes a
            // config to the cache.
            17 -> {
                val json = value as JSONObject
                (o(completion as de.c_2, json) as SuspendLambdaDispatch).r(Unit)
            }
            // For kinds 21 and 26, o builds the new instance from this one's held and captured, so
            // the scope argument is only type-checked.
            21, 26 -> {
                val scope = value as ye.w_2
                (o(completion as de.c_2, scope) as SuspendLambdaDispatch).r(Unit)
                // Whatever r returned is discarded here and the suspension marker is returned
                // instead.
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            // Kind 24 stores the frame scope in held so r can pass it to the a0.a_2 callback.
            24 -> {
                val frameScope = value as k2.y1_2
                (o(completion as de.c_2, frameScope) as SuspendLambdaDispatch).r(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> {
                // Kinds 0, 1, 4, 5, 6 and 27 keep this scope in held; the other kinds reaching
                // this branch only type-check it.
                val scope = value as ye.w_2
                (o(completion as de.c_2, scope) as SuspendLambdaDispatch).r(Unit)
            }
        }

    /**
     * Two construction patterns are used. Kinds 2, 3, 7, 9, 10, 11, 15, 16, 19 to 23, 25, 26 and
     * 29 copy held and captured from this instance. The others take captured and, except for 8 and
     * 18, put the invocation value into held. For example, a kind 5 instance whose captured value
     * is block yields, for o(cont, scope), a new instance with held = scope, whose r then calls
     * block.i(scope, this).
     */
    override fun o(completion: de.c_2?, value: Any?): de.c_2 =
        when (kind) {
            0 -> SuspendLambdaDispatch(captured as af.g?, completion, 0).also { it.held = value }
            1 -> SuspendLambdaDispatch(captured as a0.k1_2?, completion, 1).also { it.held = value }
            2 -> SuspendLambdaDispatch(held as a0.o2_2?, captured as me.p_2?, completion, 2)
            3 -> SuspendLambdaDispatch(held as ye.z0_2?, captured as a0.o1_2?, completion, 3)
            4 -> SuspendLambdaDispatch(captured as af.q_2?, completion, 4).also { it.held = value }
            5 -> SuspendLambdaDispatch(captured as me.p_2?, completion, 5).also { it.held = value }
            6 -> SuspendLambdaDispatch(captured as b7.q_2?, completion, 6).also { it.held = value }
            7 -> SuspendLambdaDispatch(held as b7.q_2?, captured as q6.d_2?, completion, 7)
            // Kinds 8 and 18 need no receiver, so held starts null and is only used inside r to
            // carry state across a suspension.
            8 -> SuspendLambdaDispatch(captured as c.n_2?, completion, 8)
            9 -> SuspendLambdaDispatch(held as c0.i_2?, captured as y0.y0_2<*>?, completion, 9)
            10 -> SuspendLambdaDispatch(held as cd.o_2?, captured as cd.z0_2?, completion, 10)
            11 -> SuspendLambdaDispatch(held as cd.e1_2?, captured as cd.l0_2?, completion, 11)
            12 -> SuspendLambdaDispatch(captured as cf.e_2?, completion, 12).also { it.held = value }
            13 -> SuspendLambdaDispatch(captured as cf.f_2?, completion, 13).also { it.held = value }
            14 -> SuspendLambdaDispatch(captured as bf.j?, completion, 14).also { it.held = value }
            15 -> SuspendLambdaDispatch(held as app.storage.DataStoreHolder?, captured as me.l_2?, completion, 15)
            16 -> SuspendLambdaDispatch(held as app.storage.DataStoreHolder?, captured as androidx.datastore.preferences.core.Preferences.Key<*>?, completion, 16)
            17 -> SuspendLambdaDispatch(captured as fd.c_2?, completion, 17).also { it.held = value }
            18 -> SuspendLambdaDispatch(captured as AuthRepository?, completion, 18)
            19 -> SuspendLambdaDispatch(held as AuthRepository?, captured as String?, completion, 19)
            20 -> SuspendLambdaDispatch(held as User?, captured as SportsTabsViewModel?, completion, 20)
            21 -> SuspendLambdaDispatch(held as bf.m0_2?, captured as hi.l_2?, completion, 21)
            22 -> SuspendLambdaDispatch(held as d2.z_2?, captured as i0.d_2?, completion, 22)
            23 -> SuspendLambdaDispatch(held as j0.f_2?, captured as a0.j?, completion, 23)
            24 -> SuspendLambdaDispatch(captured as k2.p0_2?, completion, 24).also { it.held = value }
            25 -> SuspendLambdaDispatch(held as y0.s1_2?, captured as View?, completion, 25)
            26 -> SuspendLambdaDispatch(held as bf.y0_2?, captured as k2.b2_2?, completion, 26)
            27 -> SuspendLambdaDispatch(captured as k3.t_2?, completion, 27).also { it.held = value }
            28 -> SuspendLambdaDispatch(captured as NetworkMonitor?, completion, 28).also { it.held = value }
            else -> SuspendLambdaDispatch(held as d2.z_2?, captured as q0.m0_2?, completion, 29)
        }

    /**
     * State machine for all kinds. The three locals are shared by every branch: unit is the normal
     * completion value, suspended is compared by identity after each suspending call, and
     * resumeError is the message for an unexpected label.
     */
    override fun r(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Passed to kb.b_2.v whenever label holds a value the current branch never sets, after
        // which the branch returns null.
        val resumeError = "call to 'resume' before 'invoke' with coroutine"
        when (kind) {
            // Starts a job with ye.y_2.u on the scope in held, then awaits one value from the
            // captured source. job.f(null) is reached on every exit: after a normal result, when
            // the awaited call or its resume throws, and when the result has the wrong type.
            0 -> {
                val label = this.label
                val job: ye.z0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    // On resume the job is read back from held, because held was overwritten with
                    // the job before suspending and the scope is no longer needed.
                    job = held as ye.z0_2
                    try {
                        zd.a_2.e(result)
                        received = result
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                } else {
                    zd.a_2.e(result)
                    // held still holds the scope at this point, so the job must be created before
                    // held is reused at the next assignment.
                    job = ye.y_2.u(held as ye.w_2, null, a0.c1_2(2, null), 3)
                    try {
                        val source = captured as af.g
                        held = job
                        this.label = 1
                        received = source.l(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                // The cast sits inside its own try so that a value of the wrong type still runs
                // job.f(null) before the error propagates.
                val item: a0.a1_2
                try {
                    item = received as a0.a1_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                return item
            }
            // Loops while ye.y_2.r(scope.r()) is true. Each round receives an item from the
            // channel in owner.f and then hands it to a0.k1_2.b with two values read from owner.e
            // and the state in owner.b. owner.g_2 is set to null on every exit, normal or
            // exceptional.
            1 -> {
                val owner = captured as a0.k1_2
                val label = this.label
                val scope: ye.w_2
                var received: Any? = null
                // phase picks the next step in the loop: 0 receives from the channel and 1 handles
                // the received item. A resume at label 1 continues at phase 1 with result as the
                // item, and a resume at label 2 goes back to phase 0, so the scope check runs
                // again before the next receive.
                var phase: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            kb.b_2.v(resumeError)
                            return null
                        }
                        scope = held as ye.w_2
                        try {
                            zd.a_2.e(result)
                        } catch (e: Throwable) {
                            owner.g_2 = null
                            throw e
                        }
                        phase = 0
                    } else {
                        scope = held as ye.w_2
                        try {
                            zd.a_2.e(result)
                            received = result
                        } catch (e: Throwable) {
                            owner.g_2 = null
                            throw e
                        }
                        phase = 1
                    }
                } else {
                    zd.a_2.e(result)
                    scope = held as ye.w_2
                    phase = 0
                }
                while (true) {
                    try {
                        if (phase == 0) {
                            // Leaving through break is the only normal exit of the loop, and it
                            // reaches the cleanup below.
                            if (!ye.y_2.r(scope.r())) {
                                break
                            }
                            val channel = owner.f as af.c_2
                            // held keeps the scope across the suspension because the resume paths
                            // above read it back from held.
                            held = scope
                            this.label = 1
                            received = channel.l(this)
                            if (received === suspended) {
                                return suspended
                            }
                            phase = 1
                        } else {
                            val target = received as a0.a1_2
                            // Both values are read fresh from owner.e on every round, so changes
                            // made to owner.e between rounds are seen by the next call to
                            // a0.k1_2.b.
                            val first = (owner.e as g3.c_2).x(a0.z0_2.a)
                            val second = (owner.e as g3.c_2).x(a0.z0_2.b)
                            val scrollState = owner.b as a0.o2_2
                            held = scope
                            this.label = 2
                            if (a0.k1_2.b(owner, scrollState, target, first, second, this) === suspended) {
                                return suspended
                            }
                            phase = 0
                        }
                    } catch (e: Throwable) {
                        owner.g_2 = null
                        throw e
                    }
                }
                owner.g_2 = null
                return unit
            }
            // Runs the captured block through scrollState.f with UserInput passed as the first
            // argument; the resume only checks result and then completes with Unit.
            2 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val scrollState = held as a0.o2_2
                        val block = captured as me.p_2
                        this.label = 1
                        if (scrollState.f(y.o0_2.UserInput, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Awaits two steps in order: job.i on the job in held, then c on the captured value. A
            // resume at label 1 falls through to the second step, and a resume at label 2
            // completes, so c is never started before job.i has finished.
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            zd.a_2.e(result)
                            return unit
                        }
                        kb.b_2.v(resumeError)
                        return null
                    }
                    zd.a_2.e(result)
                } else {
                    zd.a_2.e(result)
                    val job = held as ye.z0_2
                    this.label = 1
                    if (job.i(this) === suspended) {
                        return suspended
                    }
                }
                val next = captured as a0.o1_2
                this.label = 2
                if (next.c(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Sends Unit into the captured channel through h and returns af.j of the outcome. A
            // throw from the send or from its resume does not propagate: it is caught into zd.k_2,
            // rewrapped through zd.l_2.a into af.h_2, and that becomes the returned payload
            // instead of Unit.
            4 -> {
                val label = this.label
                if (label != 0 && label != 1) {
                    kb.b_2.v(resumeError)
                    return null
                }
                var outcome: Any?
                if (label == 1) {
                    outcome = try {
                        zd.a_2.e(result)
                        unit
                    } catch (e: Throwable) {
                        zd.k_2(e)
                    }
                } else {
                    zd.a_2.e(result)
                    val channel = captured as af.q_2
                    outcome = try {
                        this.label = 1
                        if (channel.h(this, unit) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        zd.k_2(e)
                    }
                }
                if (outcome is zd.k_2) {
                    outcome = af.h_2(zd.l_2.a(outcome))
                }
                return af.j(outcome)
            }
            // Runs the captured block with the scope in held as its first argument and completes
            // with Unit once it returns or resumes.
            5 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val scope = held as ye.w_2
                        val block = captured as me.p_2
                        this.label = 1
                        if (block.i(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Hands the scope in held to b7.q_2.d together with the captured owner and waits for
            // it to finish.
            6 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val scope = held as ye.w_2
                        val owner = captured as b7.q_2
                        this.label = 1
                        if (b7.q_2.d(owner, scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Sends c7.l_2 built around the captured value into the g_2 channel of the b7.q_2 held
            // by this instance.
            7 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val channel = (held as b7.q_2).g_2
                        val item = c7.l_2(captured as q6.d_2)
                        this.label = 1
                        if (channel.h(this, item) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // When owner.m() is false the branch completes at once. Otherwise it passes a progress
            // flow built from owner.p to owner.o's handler and requires that flow to have been
            // collected. The collector receives the BooleanRef, and the check after resume reads
            // its element.
            8 -> {
                val owner = captured as c.n_2
                val label = this.label
                val collected: kotlin.jvm.internal.Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    // held carries the BooleanRef across the suspension, because the same ref
                    // object must be checked after the handler returns.
                    collected = held as kotlin.jvm.internal.Ref.BooleanRef
                    zd.a_2.e(result)
                } else {
                    zd.a_2.e(result)
                    if (!owner.m()) {
                        return unit
                    }
                    collected = kotlin.jvm.internal.Ref.BooleanRef()
                    val handler = owner.o
                    val events = owner.p
                    val flow = bf.d_2(events, true)
                    val collector = c.m_2(collected, null, 0)
                    val progress = bf.q_2(flow, collector)
                    held = collected
                    this.label = 1
                    if (handler.i(progress, this) === suspended) {
                        return suspended
                    }
                }
                // If the handler returned without collecting the flow, element is still false and
                // the branch passes the message below to kb.b_2.v and returns null.
                if (collected.element) {
                    return unit
                }
                kb.b_2.v("You must collect the progress flow")
                return null
            }
            // Collects the flow from the held c0.i_2 into a b7.i_2 collector that gets a new empty
            // list and the captured value; the list is created fresh on each run of this branch.
            9 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val interactions = ArrayList<Any?>()
                        val flow = (held as c0.i_2).a()
                        val collector = b7.i_2(3, interactions, captured as y0.y0_2<*>)
                        this.label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Proceeds in two steps. First it loads the subscriber map from dd.c_2.a and stops if
            // no subscriber reports true. Then it awaits settings.b and decides whether to
            // register a lifecycle listener on owner.a.
            10 -> {
                val owner = held as cd.o_2
                // Read before the label dispatch so that the label 2 resume path has settings
                // available without storing them in held.
                val settings = owner.b
                val label = this.label
                if (label != 2) {
                    val subscribers: Any?
                    if (label == 1) {
                        zd.a_2.e(result)
                        subscribers = result
                    } else if (label == 0) {
                        zd.a_2.e(result)
                        val registry = dd.c_2.a
                        this.label = 1
                        subscribers = registry.b(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    } else {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    val values: Iterable<*> = (subscribers as Map<*, *>).values
                    // With an empty map, any is false, so an app with no subscribers logs and
                    // completes without touching the settings.
                    if (!values.any { (it as vb.i_2).a.a() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return unit
                    }
                    this.label = 2
                    if (settings.b(this) === suspended) {
                        return suspended
                    }
                } else {
                    zd.a_2.e(result)
                }
                // Local value first, remote value second, default true. For example, local null
                // and remote false gives enabled false, while local true and remote false gives
                // enabled true.
                var enabled = true
                val localEnabled: Boolean? = settings.a.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled: Boolean? = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = owner.a
                    val listener = androidx.lifecycle.r0(12)
                    // app.a() is called before the listener is added to app.j_2, and a disabled
                    // result skips both calls.
                    app.a()
                    app.j_2.add(listener)
                }
                return unit
            }
            // Tries to update data through owner.e with a cd.c1_2 update. If that succeeds, the
            // branch completes with Unit. An Exception from the call or from its resume switches
            // to a fallback path, but an Error is not caught and propagates.
            11 -> {
                val previous = captured as cd.l0_2
                val owner = held as cd.e1_2
                val failure: Exception =
                    when (this.label) {
                        0 -> {
                            zd.a_2.e(result)
                            try {
                                val store = owner.e
                                val update = cd.c1_2(owner, null, 1)
                                this.label = 1
                                if (store.a(update, this) === suspended) {
                                    return suspended
                                }
                                // On success the fallback below is skipped entirely; label 2 is
                                // only set by the fallback path.
                                return unit
                            } catch (e: Exception) {
                                e
                            }
                        }
                        1 ->
                            try {
                                zd.a_2.e(result)
                                return unit
                            } catch (e: Exception) {
                                e
                            }
                        2 -> {
                            zd.a_2.e(result)
                            return unit
                        }
                        else -> {
                            kb.b_2.v(resumeError)
                            return null
                        }
                    }
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                // The fallback continues only when owner.e(previous) is true. In that case it
                // derives a session from previous.a, replaces owner.h with a copy of previous
                // holding that session, and starts a ye.y_2.u job on notifier.e that receives the
                // session.
                if (!owner.e(previous)) {
                    return unit
                }
                val session = owner.b.a(previous.a)
                owner.h = cd.l0_2.a(previous, session, null, null, 4)
                val notifier = owner.c
                ye.y_2.u(ye.y_2.b(notifier.e), null, a0.g0_2(notifier, session, null), 3)
                val sessionId = session.a
                this.label = 2
                // The label 2 resume just above completes with Unit once this call to cd.e1_2.a
                // with FALLBACK finishes.
                if (cd.e1_2.a(owner, sessionId, cd.b1_2.FALLBACK, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Passes the channel held in this instance to the captured cf.e_2 through d and
            // completes when d returns or resumes.
            12 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val channel = held as af.p_2
                        val target = captured as cf.e_2
                        this.label = 1
                        if (target.d(channel, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Passes the held collector to the captured cf.f_2 through h and completes when h
            // returns or resumes.
            13 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val collector = held as bf.j
                        val target = captured as cf.f_2
                        this.label = 1
                        if (target.h(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Emits the single held value to the captured collector through l; a null value is
            // emitted as-is.
            14 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val item = held
                        val collector = captured as bf.j
                        this.label = 1
                        if (collector.l(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Guards against a nested edit on the same thread with the owner's thread-local flag.
            // If the flag is already true, the message goes to kb.b_2.v and null is returned
            // without editing. Otherwise the flag is set to true before the edit and reset to
            // false on every later exit, including failures and a result of the wrong type.
            15 -> {
                val owner = held as app.storage.DataStoreHolder
                val editing = owner.threadLocal
                val label = this.label
                val edited: Any?
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    try {
                        zd.a_2.e(result)
                        edited = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    zd.a_2.e(result)
                    val current = editing.get()
                    val flag: Boolean = true
                    // areEqual makes a flag that was never set (null) count as not editing, so
                    // only an explicit true blocks the call.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(current, flag)) {
                        kb.b_2.v(
                            "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ",
                        )
                        return null
                    }
                    editing.set(flag)
                    try {
                        val store = owner.dataStore
                        // The captured edit block is wrapped in ag.e_2 and passed with the data
                        // store to pe.a_2.k; its result is expected to be the edited Preferences.
                        val edit = ag.e_2(captured as me.l_2, null, 3)
                        this.label = 1
                        edited = pe.a_2.k(store, edit, this)
                        if (edited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val preferences: androidx.datastore.preferences.core.Preferences
                try {
                    preferences = edited as androidx.datastore.preferences.core.Preferences
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return preferences
            }
            // Loads one Preferences value from the data store's data flow through bf.q0_2.m and
            // returns the entry for the captured key. For example, a null Preferences or a missing
            // key returns -1L, while a stored 42L returns 42L.
            16 -> {
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    zd.a_2.e(result)
                    loaded = result
                } else {
                    zd.a_2.e(result)
                    val data = (held as app.storage.DataStoreHolder).dataStore.data
                    this.label = 1
                    loaded = bf.q0_2.m(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preferences = loaded as androidx.datastore.preferences.core.Preferences?
                if (preferences != null) {
                    val stored = preferences[captured as androidx.datastore.preferences.core.Preferences.Key<*>]
                    if (stored != null) {
                        return stored
                    }
                }
                // -1L is returned both when no preferences were loaded and when the key is absent,
                // so the caller cannot tell these two cases apart.
                return -1L
            }
            // Parses the fetched settings object and writes one config built by fd.g to fetcher.e
            // through c. Each field stays null when its key is absent from app_quality or when
            // app_quality itself is missing.
            17 -> {
                val fetcher = captured as fd.c_2
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val json = held as JSONObject
                        Log.d("FirebaseSessions", "Fetched settings: " + json)
                        var sessionsEnabled: Boolean? = null
                        var samplingRate: Double? = null
                        var sessionTimeout: Int? = null
                        var cacheDuration: Int? = null
                        if (json.has("app_quality")) {
                            val quality = json.get("app_quality") as JSONObject
                            // A JSONException is logged, not thrown. Fields assigned before the
                            // exception keep their values, the rest stay null, and the config is
                            // still written.
                            try {
                                sessionsEnabled =
                                    if (quality.has("sessions_enabled")) quality.get("sessions_enabled") as Boolean? else null
                                samplingRate =
                                    if (quality.has("sampling_rate")) quality.get("sampling_rate") as Double? else null
                                sessionTimeout =
                                    if (quality.has("session_timeout_seconds")) {
                                        quality.get("session_timeout_seconds") as Int?
                                    } else {
                                        null
                                    }
                                if (quality.has("cache_duration")) {
                                    cacheDuration = quality.get("cache_duration") as Int?
                                }
                            } catch (e: JSONException) {
                                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        val cache = fetcher.e
                        // A missing cache_duration falls back to fd.c_2.g. For example,
                        // app_quality without that key gives cacheSeconds = fd.c_2.g, while a
                        // value of 3600 is used as-is.
                        val cacheSeconds: Int = cacheDuration ?: fd.c_2.g
                        // The fetch time comes from cd.j1_2.a().c at parse time, not from the
                        // response.
                        val fetchedAt: Long = cd.j1_2.a().c
                        val config = fd.g(sessionsEnabled, samplingRate, sessionTimeout, cacheSeconds, fetchedAt)
                        this.label = 1
                        if (cache.c(config, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Tracks the start of validation, loads a user with fetchAid, resolves it with
            // resolveUser, and then stores the result in currentUser. The stored value follows one
            // rule: an UnverifiedUser result does not overwrite a ValidUser that is already
            // current.
            18 -> {
                val repository = captured as AuthRepository
                val label = this.label
                val validated: Any?
                if (label == 2) {
                    zd.a_2.e(result)
                    validated = result
                } else {
                    val owner: AuthRepository
                    val loaded: Any?
                    if (label == 1) {
                        owner = held as AuthRepository
                        zd.a_2.e(result)
                        loaded = result
                    } else if (label == 0) {
                        zd.a_2.e(result)
                        repository.tracker.trackEvent(SystemEvent.SYS_USER_VALIDATION_STARTED)
                        // held carries the repository across the first suspension; it is cleared
                        // before the second one because the label 2 path reads the repository from
                        // captured instead.
                        held = repository
                        this.label = 1
                        loaded = (suspend { repository.fetchAid() }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        owner = repository
                    } else {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    val loadedUser = loaded as User?
                    held = null
                    this.label = 2
                    // loadedUser!! makes a null from fetchAid fail with a NullPointerException
                    // before resolveUser is called.
                    validated = (suspend { owner.resolveUser(loadedUser!!) }).startCoroutineUninterceptedOrReturn(this)
                    if (validated === suspended) {
                        return suspended
                    }
                }
                val user = validated as User?
                val currentUser = repository.currentUser
                // Compare-and-set retry loop: if another writer changes currentUser between the
                // read and compareAndSet, the rule is checked again against the new value. For
                // example, current ValidUser and result UnverifiedUser keeps the ValidUser stored,
                // yet the method still returns the unverified result; a null result replaces
                // anything.
                while (true) {
                    val value = currentUser.value
                    var next = value as User?
                    // An unverified result does not replace a user that is already valid.
                    if (user !is UnverifiedUser || next !is ValidUser) {
                        next = user
                    }
                    if (currentUser.compareAndSet(value, next)) {
                        return user
                    }
                }
            }
            // Fetches the signed-in user with an authorization value built by h7.h_2.A from
            // "Bearer " and the captured string, and with the http.agent system property as client
            // info, which may be null.
            19 -> {
                val repository = held as AuthRepository
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val api = repository.api
                        val clientInfo = System.getProperty("http.agent")
                        val authorization = h7.h_2.A("Bearer ", captured as String)
                        this.label = 1
                        // The started call's value is returned directly: the suspension marker if
                        // it suspends, otherwise its result. A later resume at label 1 returns
                        // result unchanged.
                        return (suspend { api.fetchSelfUser(authorization, clientInfo) }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        zd.a_2.e(result)
                        return result
                    }
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
            }
            // Loads subscriptions for the held user and updates viewModel.uiState. A missing uuid
            // or token sets an error state without any fetch. A success builds two tab providers,
            // and a failure sets an error with the failure's message.
            20 -> {
                val viewModel = captured as SportsTabsViewModel
                val label = this.label
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    zd.a_2.e(result)
                    fetched = result
                } else {
                    zd.a_2.e(result)
                    val user = held as User
                    val token = user.token
                    val uuid = user.uuid
                    // Either value being null is enough to skip the fetch, so a user with a token
                    // but no uuid also ends in the error state.
                    if (uuid == null || token == null) {
                        val uiState = viewModel.uiState
                        while (true) {
                            val value = uiState.value
                            // h is retried until it returns true for the value just read, so an
                            // update made at the same moment by another writer does not get lost.
                            if (uiState.h(value, SportsTabsErrorState("Missing userUuid or accessToken"))) {
                                break
                            }
                        }
                        return unit
                    }
                    val repository = viewModel.subscriptionRepository
                    this.label = 1
                    fetched = (suspend { repository.fetchSubscriptions(token, uuid) }).startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                if (fetched is ApiSuccess<*>) {
                    // The same subscriptions, settings and tab flag feed both providers, which
                    // differ only in their last argument, 0 and 1.
                    val subscriptions = fetched.value as List<*>?
                    val settings = viewModel.settingsRepository.current()
                    val tabEnabled = viewModel.featureFlags.config.getBoolean("is_tab_norgessporten_enabled")
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        val previous = value as SportsTabsUiState?
                        if (uiState.h(
                                value,
                                SportsTabsUiState.withTabs(
                                    previous,
                                    SportsTabsProvider(tabEnabled, subscriptions, settings, 0),
                                    SportsTabsProvider(tabEnabled, subscriptions, settings, 1),
                                    3,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
                // A failure result is written with j(null, error) rather than through the retry
                // loop used for the other two state updates.
                if (fetched is ApiFailure) {
                    val uiState = viewModel.uiState
                    val error = SportsTabsErrorState(fetched.message)
                    uiState.j(null, error)
                    return unit
                }
                // A result that is neither success nor failure ends here, with xj.y_2.f() and a
                // null return.
                xj.y_2.f()
                return null
            }
            // Collects the held flow into an fd.k_2 collector built around the captured listener.
            // Once collection returns or resumes, xj.y_2.b() is called and null is returned.
            21 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    zd.a_2.e(result)
                } else {
                    zd.a_2.e(result)
                    val flow: bf.i_2 = held as bf.m0_2
                    val listener = captured as hi.l_2
                    val collector = fd.k_2(1, listener)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                xj.y_2.b()
                return null
            }
            // Runs the handler built by i0.g from the captured value inside the held pointer scope
            // through a0.i2_2.b.
            22 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val pointerScope = held as d2.z_2
                        val handler = i0.g(captured as i0.d_2, null, 0)
                        this.label = 1
                        if (a0.i2_2.b(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Passes the held j0.f_2 and the captured a0.j to e9.h_2.l and completes when that
            // call returns or resumes.
            23 -> {
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val source = held as j0.f_2
                        val target = captured as a0.j
                        this.label = 1
                        if (e9.h_2.l(source, target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
            // Suspends on a continuation created by ye.h_2 around ib.b_2.F(this). Before waiting,
            // it calls c on the snapshot in owner.m.a, stores a new z2.b0_2 handle in owner.m.b,
            // and passes an a0.a_2 callback holding the frame scope and owner to continuation.w.
            // After it resumes, xj.y_2.b() is called and null is returned.
            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    zd.a_2.e(result)
                } else {
                    zd.a_2.e(result)
                    val frameScope = held as k2.y1_2
                    val owner = captured as k2.p0_2
                    // held keeps the frame scope across the suspension; the label 1 resume path
                    // does not read it back.
                    held = frameScope
                    this.label = 1
                    val continuation = ye.h_2(1, ib.b_2.F(this))
                    continuation.u()
                    val observer = owner.m
                    val snapshot = observer.a
                    snapshot.c()
                    val handle = z2.b0_2(observer, snapshot)
                    observer.b.set(handle)
                    continuation.w(a0.a_2(13, frameScope, owner))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                xj.y_2.b()
                return null
            }
            // Waits on recomposer.t through bf.q0_2.l with a bf.w0_2 predicate. When the wait
            // ends, normally or by a throw, the view's composition-context tag is cleared, but
            // only if k2.a3_2.b(view) still returns this same recomposer, so a tag that now points
            // at another recomposer is left in place.
            25 -> {
                val recomposer = held as y0.s1_2
                val view = captured as View
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        try {
                            this.label = 1
                            val joined = bf.q0_2.l(recomposer.t, bf.w0_2(2, null, 8), this)
                            if (joined === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            if (k2.a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 ->
                        try {
                            zd.a_2.e(result)
                        } catch (e: Throwable) {
                            if (k2.a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                if (k2.a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            26 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    zd.a_2.e(result)
                } else {
                    zd.a_2.e(result)
                    val flow: bf.i_2 = held as bf.y0_2
                    val collector = bf.n_2(2, captured as k2.b2_2)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                xj.y_2.b()
                return null
            }
            // Repeats while ye.y_2.s(scope) is true: it waits for a frame through the frame clock
            // from y0.x_2.t(context), then compares the anchor view's on-screen position with the
            // previous one and calls popup.k() when it changed. A resume at label 1 starts with
            // that position check, because a frame has just passed.
            27 -> {
                val label = this.label
                val scope: ye.w_2
                var afterFrame: Boolean
                if (label != 0) {
                    if (label != 1) {
                        kb.b_2.v(resumeError)
                        return null
                    }
                    scope = held as ye.w_2
                    zd.a_2.e(result)
                    afterFrame = true
                } else {
                    zd.a_2.e(result)
                    scope = held as ye.w_2
                    afterFrame = false
                }
                while (true) {
                    if (afterFrame) {
                        // Re-layout when the anchor view moved on screen since the last frame.
                        val popup = captured as k3.t_2
                        val location = popup.L
                        // The previous position must be copied out before getLocationOnScreen
                        // writes into the same array. For example, a stored (100, 200) and a new
                        // (100, 260) differ in y, so popup.k() runs; identical values skip it.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.w.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.k()
                        }
                        afterFrame = false
                        continue
                    }
                    // When the scope check fails, the branch completes with Unit; this is the only
                    // Unit exit of the loop.
                    if (!ye.y_2.s(scope)) {
                        return unit
                    }
                    val onFrame = k3.c_2.o
                    held = scope
                    this.label = 1
                    val context = this.m
                    // If the context contains k2.x1_2.l, the loop calls androidx.lifecycle.r0.a()
                    // and leaves without waiting for a frame, and the branch returns null.
                    if (context.O(k2.x1_2.l) != null) {
                        androidx.lifecycle.r0.a()
                        break
                    }
                    if (y0.x_2.t(context).N(onFrame, this) === suspended) {
                        return suspended
                    }
                    afterFrame = true
                }
                return null
            }
            // Publishes connectivity states into the held channel. Without a ConnectivityManager
            // it sends false and calls a(null) on the channel. Otherwise it registers a
            // NetworkStateCallback for requests with capability 12, sends the current state, and
            // waits in f5.D with a WrapperTask holding the manager and callback.
            28 -> {
                val channel = held as af.p_2
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val monitor = captured as NetworkMonitor
                        // This trace section is ended exactly once: at the end of the branch, or
                        // in the catch blocks when a throw leaves it. The nested register section
                        // is closed by its own finally.
                        Trace.beginSection("NetworkMonitor.callbackFlow")
                        try {
                            val connectivityManager =
                                (monitor.context as Context).getSystemService(ConnectivityManager::class.java)
                            if (connectivityManager == null) {
                                channel.o(false)
                                channel.a(null)
                            } else {
                                val callback = NetworkStateCallback(channel)
                                Trace.beginSection("NetworkMonitor.registerNetworkCallback")
                                try {
                                    connectivityManager.registerNetworkCallback(
                                        NetworkRequest.Builder().addCapability(12).build(),
                                        callback,
                                    )
                                } finally {
                                    Trace.endSection()
                                }
                                // The initial state is false when there is no active network or
                                // its capabilities are null. For example, an active network whose
                                // capabilities include 12 sends true.
                                var connected = false
                                val activeNetwork: Network? = connectivityManager.activeNetwork
                                if (activeNetwork != null) {
                                    val capabilities: NetworkCapabilities? =
                                        connectivityManager.getNetworkCapabilities(activeNetwork)
                                    if (capabilities != null) {
                                        connected = capabilities.hasCapability(12)
                                    }
                                }
                                channel.o(connected)
                                // The WrapperTask receives the same manager and callback that were
                                // registered, so whatever runs when f5.D finishes has both at
                                // hand.
                                val onClose = app.actions.WrapperTask(8, connectivityManager, callback)
                                held = null
                                this.label = 1
                                if (f5.D(channel, onClose, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                    }
                    1 ->
                        try {
                            zd.a_2.e(result)
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                Trace.endSection()
                return unit
            }
            else -> {
                // Kind 29: runs a0.l_2 through ye.y_2.h, combining the held pointer scope, the
                // gesture value a0.w2_2.a and a handler from m0.o_2 around the captured value. The
                // branch completes with Unit once that call returns or resumes.
                when (this.label) {
                    0 -> {
                        zd.a_2.e(result)
                        val pointerScope = held as d2.z_2
                        val handler = m0.o_2(captured as q0.m0_2, 1)
                        this.label = 1
                        val gestures: a0.p0_2 = a0.w2_2.a
                        val outcome = ye.y_2.h(a0.l_2(pointerScope, gestures, handler, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> {
                        kb.b_2.v(resumeError)
                        return null
                    }
                }
                return unit
            }
        }
    }
}
