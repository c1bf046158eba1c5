/*
 * Runs one of many unrelated coroutine bodies, chosen by the integer kind fixed at construction,
 * with its inputs held in the untyped value, first, second and third slots. Each secondary
 * constructor fixes a kind and places its arguments into those slots in a set order, and invoke
 * casts them back to the types the matching branch expects, so a constructor's slot order and its
 * branch's casts must change together. The slots never change after construction, so an instance
 * can be invoked more than once. Any kind above 15 falls through to the final branch, which loads
 * a URL into a WebView.
 */
package app.coroutines

import app.coroutines.a3_2
import app.coroutines.b1_2
import app.coroutines.d1_2
import app.coroutines.e_2
import app.coroutines.i1_2
import app.coroutines.i2_2
import app.coroutines.k_2
import app.coroutines.m_2
import app.coroutines.o1_2
import app.coroutines.p_2
import androidx.lifecycle.repeatOnLifecycle
import app.coroutines.u2_2
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.webkit.WebView
import app.feed2.FeedViewModel
import app.login.LoginLinks
import app.webview.ViewSyncTask
import app.webview2.LoadUrlTask
import app.webview2.WebViewModel
import auth.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import no.pririno.newsapp.core.models.auth.User
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
class CoroutineTask private constructor(
    val kind: Int,
    val value: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 9: the factory goes to first, the reference to second and the block to third, with
     * value left null.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<*>,
        block: Function2<Any?, Any?, Any?>
    ) : this(9, null, factory, reference, block)

    /**
     * Kind 6: the headers go to value and the fetcher to first; the success and error handlers are
     * later cast to suspend functions taking a JSONObject and a String.
     */
    constructor(
        fetcher: fd.d_2,
        headers: Map<*, *>,
        onSuccess: d1_2,
        onError: bf.w0_2
    ) : this(6, headers, fetcher, onSuccess, onError)

    /**
     * Kind 2: the first slot stays null, the mutex goes to second and the block to third.
     */
    constructor(mutex: Mutex, block: Function2<Any?, Any?, Any?>) : this(2, null, null, mutex, block)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, null, first, second, third)

    constructor(value: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, value, first, second, third)

    /**
     * Kind 5: the initial value goes to value, and the started strategy, upstream and shared flow
     * go to first, second and third.
     */
    constructor(
        started: bf.x0_2,
        upstream: bf.i_2,
        shared: bf.a1_2,
        initialValue: Any?
    ) : this(5, initialValue, started, upstream, shared)

    constructor(state: y0.y0_2<*>, scroller: x.e0_2) : this(14, null, null, state, scroller)

    /**
     * What the argument is depends on kind: a CoroutineScope for 0, 1, 9, 11 and 14, a bf.s0 for
     * 4, a k2.p0_2 for 10, and ignored otherwise. Most branches return Unit, but 7 and 9 return
     * their call's result and 14 returns null.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = argument as CoroutineScope
                val node = first as m_2
                val requests = node.D
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // The flag is raised for the whole call and cleared in finally, so it drops
                    // whether the work completes, fails or is cancelled.
                    node.I = true
                    node.A.f(y.o0_2.Default, k_2(second as a3_2, node, third as e_2, job, null, 0))
                    requests.b()
                } catch (e: CancellationException) {
                    // The exception is kept so that finally can hand it to requests.a, then
                    // rethrown so cancellation still propagates; on normal completion requests.a
                    // receives null.
                    cancellation = e
                    throw e
                } finally {
                    node.I = false
                    requests.a(cancellation)
                    node.F = false
                }
                Unit
            }
            1 -> {
                val scope = argument as CoroutineScope
                val pointerScope = first as d2.z_2
                i2_2.b(
                    pointerScope,
                    u2_2(
                        scope,
                        second as Function3<Any?, Any?, Any?, Any?>,
                        third as m0.o_2,
                        o1_2(pointerScope),
                        null
                    )
                )
                Unit
            }
            2 -> {
                val mutex = second as Mutex
                // The lock is taken outside the try, so if the wait is cancelled nothing is held
                // and unlock is not reached.
                mutex.lock()
                try {
                    // coroutineScope returns only after the block and every child it launched have
                    // finished, so the mutex stays held until then.
                    coroutineScope(d1_2(third, null, 5) as suspend CoroutineScope.() -> Any?)
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            3 -> {
                delay((value as b7.q_2).d)
                b7.q_2.e(first as kotlin.jvm.internal.Ref.ObjectRef<Any?>, second as kotlin.jvm.internal.Ref.ObjectRef<Any?>, third as kotlin.jvm.internal.Ref.ObjectRef<Any?>)
                Unit
            }
            4 -> {
                val shared = second as bf.a1_2
                // Ordinal 1 deliberately does nothing; any ordinal above 2 is rejected.
                when ((argument as bf.s0).ordinal) {
                    0 -> (first as bf.i_2).a(shared)
                    1 -> {}
                    // With no initial value (this identity-compared marker) the replay cache is
                    // reset; otherwise the flow goes back to its initial value.
                    2 -> if (third === bf.q0_2.a) {
                        shared.resetReplayCache()
                    } else {
                        shared.j(null, third)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            5 -> {
                val started = first as bf.x0_2
                val upstream = second as bf.i_2
                val shared = third as bf.a1_2
                // The strategy is compared by identity: bf.t0.a collects at once, bf.t0.b waits
                // for a subscriber, and any other strategy is driven by the command flow below.
                if (started === bf.t0.a) {
                    upstream.a(shared)
                } else if (started !== bf.t0.b) {
                    val subscriptionCount = shared.g()
                    val commands = cf.j(
                        bf.v0_2(started, null),
                        subscriptionCount,
                        kotlin.coroutines.EmptyCoroutineContext,
                        -2,
                        af.a_2.SUSPEND
                    )
                    val distinctCommands = bf.q0_2.i(bf.q0_2.i(bf.t_2(commands, bf.w0_2(2, null, 0), 1)))
                    // Each command is handled by a kind 4 task; the four-argument constructor puts
                    // upstream in first, shared in second and the initial value in third, which is
                    // the slot branch 4 checks against its marker.
                    bf.q0_2.h(distinctCommands, CoroutineTask(upstream, shared, value, 4))
                } else {
                    // Wait for the first subscriber before collecting
                    bf.q0_2.l(shared.g(), bf.h0_2(2, null, 0))
                    upstream.a(shared)
                }
                Unit
            }
            6 -> {
                val onSuccess = second as suspend (JSONObject) -> Any?
                val onError = third as suspend (String) -> Any?
                try {
                    // A URL that does not open an HTTPS connection fails this cast with
                    // ClassCastException, which the generic catch below reports through onError.
                    val connection = fd.d_2.a(first as fd.d_2).openConnection() as HttpsURLConnection

                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")

                    // Apply headers
                    for ((key, headerValue) in value as Map<*, *>) {
                        // Header keys and values must be Strings; any other type throws here and
                        // also ends in onError.
                        connection.setRequestProperty(key as String, headerValue as String)
                    }

                    val responseCode = connection.responseCode
                    // Only exactly 200 counts as success; a 204, for example, reaches onError as
                    // "Bad response code: 204".
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader =
                            BufferedReader(InputStreamReader(inputStream))
                        val response = StringBuilder()
                        try {
                            while (true) {
                                // readLine drops line terminators, so the lines are joined without
                                // separators before parsing.
                                val line = reader.readLine() ?: break
                                response.append(line)
                            }
                        } finally {
                            reader.close()
                            inputStream.close()
                        }
                        // Invalid JSON throws here and is reported through onError; an exception
                        // thrown by onSuccess itself is also caught and passed to onError.
                        onSuccess(JSONObject(response.toString()))
                    } else {
                        onError("Bad response code: $responseCode")
                    }
                } catch (e: CancellationException) {
                    // CancellationException is itself an Exception, so it is rethrown here first
                    // to keep the catch below from turning cancellation into an error callback.
                    throw e
                } catch (e: Exception) {
                    onError(e.message ?: e.toString())
                }
                Unit
            }
            7 -> {
                // Returns the result of fetchToken directly, passing the http.agent system
                // property (which may be null) and then the three string slots.
                val repository = value as AuthRepository
                repository.api.fetchToken(
                    System.getProperty("http.agent"),
                    first as String,
                    second as String,
                    third as String
                )
            }
            8 -> {
                val block = p_2(first as bf.m0_2, second as FeedViewModel, third as y0.y0_2<*>, null, 11)
                (value as androidx.lifecycle.LifecycleOwner).lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
                }
                Unit
            }
            9 -> {
                val scope = argument as CoroutineScope
                val reference = second as AtomicReference<Any?>
                // The new session pairs the calling coroutine's job with whatever the factory
                // builds from the scope.
                val session = k1.r(scope.coroutineContext.job, (first as Function1<Any?, Any?>).invoke(scope))
                val previous = reference.getAndSet(session) as k1.r?
                if (previous != null) {
                    // Cancel the previous session and wait for it before starting this one
                    previous.a.cancel()
                    // Joining after cancel makes sure the previous body has fully finished before
                    // this one starts.
                    previous.a.join()
                }
                try {
                    (third as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            // Returns only when the block and all its children have completed.
            10 -> coroutineScope(
                k_2(
                    argument as k2.p0_2,
                    first as Function1<Any?, Any?>,
                    second as o0.d_2,
                    third as o0.l_2,
                    null,
                    5
                ) as suspend CoroutineScope.() -> Nothing
            )
            11 -> {
                val scope = argument as CoroutineScope
                val node = first as x.v0_2
                val target = second as o5.h_2
                val fraction = node.s
                if (node.n.getValue() != target) {
                    val spec = node.p
                    if (spec != null) {
                        x.k0_2.a(node.v, x.p0_2(spec, node, target, null))
                    }
                } else {
                    // Animate the remaining fraction down to zero, scaled to the remaining duration
                    val durationMillis = ((third as x.p1_2).l.getValue() as Number).toLong() / 1000000
                    val start = fraction.h()
                    val animationSpec = x.d_2.p((fraction.h() * durationMillis).toInt())
                    x.d_2.d(start, 0.0f, animationSpec, fi.a_2(scope, node, target, 3))
                }
                Unit
            }
            12 -> {
                val rect = second as Rect
                // The Rect's left, top, right and bottom are copied into a g3.k_2, and the g3.k_2
                // that q2.c_2.a returns is converted and handed to the consumer.
                val bounds = q2.c_2.a(
                    value as q2.c_2,
                    first as ScrollCaptureSession,
                    g3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                ) as g3.k_2
                (third as Consumer<Any?>).accept(r1.o_2.s(bounds))
                Unit
            }
            13 -> {
                val animatable = first as x.c_2
                // When the value already equals the current one, the call returns early and the
                // listener is not invoked.
                if (value == animatable.e.getValue()) {
                    return Unit
                }
                animatable.c(value, (second as y0.y0_2<*>).getValue() as x.j)
                val listener = (third as y0.y0_2<*>).getValue() as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                Unit
            }
            14 -> {
                val scope = argument as CoroutineScope
                // The scale starts at 1 and is shared with every frame callback built in the loop.
                val scale = kotlin.jvm.internal.Ref.FloatRef()
                scale.element = 1.0f
                while (true) {
                    val frameCallback = b1_2(second as y0.y0_2<*>, third as x.e0_2, scale, scope)
                    // The loop ends only when the context holds an element under key k2.x1_2.l;
                    // r0.a() runs just before that break.
                    if (coroutineContext[k2.x1_2.l] != null) {
                        androidx.lifecycle.r0.a()
                        break
                    }
                    y0.x_2.t(coroutineContext).N(frameCallback)
                    // Only when the scale reaches exactly 0 does the loop suspend on this flow
                    // before building the next callback.
                    if (scale.element == 0.0f) {
                        bf.q0_2.l(bf.k_2(k2.z2_2(i1_2(26, scope), null)), x.d0_2(2, null))
                    }
                }
                null
            }
            15 -> {
                androidx.lifecycle.n0_2.h(
                    (value as androidx.lifecycle.LifecycleOwner).lifecycle,
                    ViewSyncTask(first as bf.m0_2, second as WebView, third as y0.y0_2<*>, null, null, 12)
                )
                Unit
            }
            else -> {
                val view = third as WebView
                val uri = second as Uri
                val model = first as WebViewModel
                val dispatcher = model.dispatcher
                val config = model.config
                // With no user, or a user with no token, the URL is loaded unchanged.
                val token = (value as User?)?.token
                // The host must appear in allowedHosts; a Uri without a host is handled like any
                // host that is not listed.
                if (token != null && config.allowedHosts.contains(uri.host)) {
                    // Known hosts get the user's token attached to the URL
                    val authorizedUri = LoginLinks.withToken(config, token, uri.toString())
                    // Both branches load on the model's dispatcher; this one passes the
                    // token-bearing String, and the other passes the original Uri.
                    withContext(dispatcher, LoadUrlTask(view, authorizedUri, null, 0) as suspend CoroutineScope.() -> Any?)
                } else {
                    withContext(dispatcher, LoadUrlTask(view, uri, null, 1) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
        }
    }
}
