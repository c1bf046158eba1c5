// Compile-only stand-in: datastore CorruptionException (Firebase sessions) under the invented name app.coroutine2.StoreCorruptionException (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.coroutine2;

public class StoreCorruptionException extends RuntimeException {
    public StoreCorruptionException(String message) {
        super(message);
    }
}
