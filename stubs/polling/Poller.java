// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name polling.Poller; compile-only (nothing on the app's jobs builds it).
package polling;

public class Poller {
    public void poll() {
        throw new UnsupportedOperationException();
    }
}
