// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest-like merged flow under the R8 name cf.j (transform, upstream, context, capacity, overflow); compile-only: collecting it completes at once.
package cf;

public final class j implements bf.i_2 {
    public j(Object transform, Object upstream, Object context, int capacity, af.a_2 overflow) {
    }

    @Override
    public Object a(bf.j collector, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
