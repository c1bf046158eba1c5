// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name lazygrid.GridScrollState (LazyGridState); compile-only (nothing on the app's jobs builds it).
package lazygrid;

public class GridScrollState {
    public Position scrollPosition;
    public Animator itemAnimator;
    public Remeasurement remeasurement;

    public static class IntValue {
        public int intValue;
    }

    public static class Position {
        public IntValue index;
        public IntValue scrollOffset;
        public Object lastKnownFirstItemKey;

        public void update(int index, int offset) {
            throw new UnsupportedOperationException();
        }
    }

    public static class Animator {
        public Object b;

        public void c() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Remeasurement {
        public void forceRemeasure() {
            throw new UnsupportedOperationException();
        }
    }
}
