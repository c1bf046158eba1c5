package app.result

/**
 * What a repository call gives back: [Success] with the value, or [Failure] saying what went wrong.
 */
sealed class Outcome<out T>

data class Success<out T>(val value: T) : Outcome<T>()

/**
 * The error side of an outcome as error handlers read it (Java: getMessage/getCause).
 */
interface ErrorResult {
    val message: String
    val cause: Throwable?
}

enum class FailureKind { EXCEPTION }

/** The same kind, under the name the component repository uses. */
typealias FailureReason = FailureKind

data class Failure(
    override val message: String,
    val reason: FailureKind = FailureKind.EXCEPTION,
    val throwable: Throwable? = null,
) : Outcome<Nothing>(), ErrorResult {
    override val cause: Throwable?
        get() = throwable
}

/**
 * The value of a [Success]; a [Failure] is first handed to [onFailure], then gives null.
 */
inline fun <T> Outcome<T>.getOrNull(onFailure: (ErrorResult) -> Unit = {}): T? = when (this) {
    is Success -> value
    is Failure -> {
        onFailure(this)
        null
    }
}
