package app.request

import app.result.Failure
import app.result.FailureKind
import app.result.Outcome
import app.result.Success
import q6.e_2

/**
 * A GraphQL response as an [Outcome]. Data wins over everything, so a response with both data and
 * errors becomes a [Success]; otherwise an exception is reported before GraphQL errors. Every
 * failure message is prefixed with the operation name in brackets.
 */
@Suppress("UNCHECKED_CAST")
fun <D, T> e_2.toResult(operationName: String, mapper: (D) -> T): Outcome<T> {
    val data = data
    if (data != null) {
        return Success(mapper(data as D))
    }
    val exception = exception
    if (exception != null) {
        return Failure("[$operationName] ${exception.message}", FailureKind.EXCEPTION, exception)
    }
    val errors = errors
    if (errors != null) {
        return Failure("[$operationName] Apollo errors: $errors")
    }
    return Failure("[$operationName] No data, exceptions or errors...")
}
