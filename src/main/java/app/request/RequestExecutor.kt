/*
 * Runs one request built from an endpoint and reduces its stream of responses to a single
 * response. execute2 builds a key from a fresh random UUID and the params' option, tags and
 * bypass-cache flag, then hands that key to a runner over the client. The resulting flow runs
 * upstream under flowOn, and selectResult either picks the one response to return or throws.
 */
package app.request

import app.coroutines.p_2
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import net.alvalix.ExecuteParams
import q6.d_2
import q6.e_2
import q6.q_2
import w6.b_2
import ye.h0_2

public class RequestExecutor(
    public val client: RequestClient,
    endpoint: q_2,
) {
    /**
     * The params are derived once at construction, so every execute2 call reuses the same option,
     * tags and cache flag.
     */
    public val params: ExecuteParams = ExecuteParams(endpoint)
    public suspend fun execute2(): e_2 {
        // A new UUID on each call keeps every execution's key distinct, even when the params are
        // identical.
        val key = d_2(
            params.endpoint,
            UUID.randomUUID(),
            params.option,
            null,
            params.tags,
            null,
            null,
            null,
            null,
            null,
            params.bypassCache
        )
        val runner = p_2(client, key, null, 23)
        // Channel flow with the default buffered capacity (-2) that suspends on overflow.
        return selectResult(
            @Suppress("UNCHECKED_CAST") (bf.e_2(runner, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND) as Flow<e_2>)
                .flowOn(h0_2.b)
                .buffer(Int.MAX_VALUE)
        )
    }

    public suspend fun selectResult(flow: Flow<e_2>): e_2 {
        // The whole flow is collected before anything is decided, so this suspends until the
        // upstream completes.
        val responses = flow.toList()
        val errors = mutableListOf<e_2>()
        val successes = mutableListOf<e_2>()

        // A response whose e field is set counts as an error, and any other response counts as a
        // success.
        responses.forEach {
            if (it.e != null) {
                errors.add(it)
            } else {
                successes.add(it)
            }
        }

        // Successes outrank errors. One success and three errors returns the success, two
        // successes throw even when errors exist, and no items at all throws.
        return when {
            successes.size == 1 -> successes.first()
            successes.size > 1 -> throw b_2(
                "The operation returned multiple items, use .toFlow() instead of .execute()",
                null
            )

            errors.isEmpty() -> throw b_2(
                "The operation did not emit any item, check your interceptor chain",
                null
            )

            errors.size == 1 -> errors.first()
            else -> {
                // With several errors, the first error's throwable keeps the others as suppressed
                // exceptions. The first error response is then rebuilt to carry that combined
                // throwable.
                var baseThrowable = errors.first().e!!
                errors.drop(1).forEach {
                    baseThrowable.addSuppressed(it.e!!)
                }
                val builder = errors.first().a()
                builder.g_2 = baseThrowable
                builder.d()
            }
        }
    }
}
