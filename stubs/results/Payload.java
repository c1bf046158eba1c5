// Compile-only stand-in (results.Payload) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package results;

public class Payload {
}
