// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value from the states the calculation reads, on every read.
package snapshots;

public class DerivedState implements y0.j2_2<Object>, androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
