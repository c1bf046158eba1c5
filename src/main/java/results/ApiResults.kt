package results

import app.result.Outcome
import app.result.getOrNull

/** The repository result under the name the onboarding topics load uses. */
typealias ApiResult = Outcome<*>

/**
 * The value of a success; a failure is first handed to [onFailure], then gives null
 * (app.result's getOrNull in its R8 `$default` call form; [mask] names no other parameter).
 */
@Suppress("UNUSED_PARAMETER")
fun valueOrNull(result: Outcome<*>, onFailure: (Any?) -> Any?, mask: Int): Any? =
    result.getOrNull { onFailure(it) }
