// Stand-in: Compose foundation internal (a scroll-to-target owner merged by R8) under the name a0.k1_2; compile-only (SuspendLambdaDispatch kind 1, nothing builds it).
package a0;

public class k1_2 {
    public Object g_2;
    public Object f;
    public Object e;
    public Object b;

    public static Object b(k1_2 owner, o2_2 scrollState, a1_2 target, Object first, Object second, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
