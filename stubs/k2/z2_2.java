// Stand-in: Compose UI snapshotFlow's producer block (block, completion) under the R8 name k2.z2_2; compile-only: emits nothing.
package k2;

public final class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z2_2(Object block, Object completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
