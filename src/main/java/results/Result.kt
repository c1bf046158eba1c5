package results

import app.result.Failure
import app.result.Outcome
import app.result.Success

/** The app's repository result ([Outcome]) under the names FcmTopicSync uses. */
typealias Result<T> = Outcome<T>
typealias ResultSuccess<T> = Success<T>
typealias ResultError = Failure

/** The value of a success, or null for a failure. */
fun <T> Outcome<T>.getOrNull(): T? = (this as? Success<T>)?.value

/** The value of a success, or what [onFailure] gives for the failure. */
inline fun <T> Outcome<T>.getOrElse(onFailure: (Failure) -> T): T = when (this) {
    is Success -> value
    is Failure -> onFailure(this)
}

/** This outcome as the failure it is (a success here is a caller's error). */
fun Outcome<*>.asFailure(): Failure = this as Failure
