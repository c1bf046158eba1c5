// Stand-in: Compose foundation ScrollableState under the R8 name a0.o2_2 (f = scroll(priority, block)); compile-only.
package a0;

public class o2_2 {
    public Object f(y.o0_2 priority, me.p_2 block, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
