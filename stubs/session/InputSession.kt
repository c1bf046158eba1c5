// Stand-in: Compose text-input session runner (compile-only: no platform input in the stand-in).
package session

suspend fun runInputSession(target: Any?, config: Any?): Any? = Unit
