// Compile-only stand-in: an indexed callback receiver under the invented name relay.IndexedReceiver (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package relay;

public interface IndexedReceiver {
    void receive(int id, Object value);
}
