package app.json

import ac.b_2
import of.j
import app.json.p_2

// Dispatches on the token byte peeked from the lexer.
suspend fun b_2.readValue(
    scope: DeepRecursiveScope<Unit, j>,
): j {
    val lexer = n as p_2
    // Only token bytes 6, 8, 1 and 0 begin an element. Any other byte fails in the lexer.
    return when (lexer.s()) {
        6.toByte() -> b_2.a(this, scope)
        8.toByte() -> l()

        1.toByte() -> m(true)
        0.toByte() -> m(false)

        else -> p_2.l(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
    }
}
