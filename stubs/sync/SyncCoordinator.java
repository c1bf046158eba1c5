// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name sync.SyncCoordinator; compile-only (nothing on the app's jobs builds it).
package sync;

public class SyncCoordinator {
    public Syncer syncer;

    public static class Syncer {
        public void sync() {
            throw new UnsupportedOperationException();
        }
    }
}
