// Stand-in: a library failure message (actor channel item) under the invented name app.coroutine2.FailureEvent; compile-only.
package app.coroutine2;

public class FailureEvent {
    public final Throwable cause;

    public FailureEvent(Throwable cause) {
        this.cause = cause;
    }
}
