// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name gestures.CursorNode; compile-only (nothing on the app's jobs builds it).
package gestures;

public class CursorNode {
    public Wakeups wakeups;
    public Animation animation;

    public static class Wakeups {
        public Object receive() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Animation {
        public void step() {
            throw new UnsupportedOperationException();
        }
    }
}
