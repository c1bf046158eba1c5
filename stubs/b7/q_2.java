// Stand-in: a Compose foundation internal (a timed sender merged by R8) under the name b7.q_2: d = delay millis, g_2 = its channel; compile-only.
package b7;

public class q_2 {
    public long d;
    public af.q_2 g_2;

    public static Object d(q_2 owner, ye.w_2 scope, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void e(kotlin.jvm.internal.Ref.ObjectRef first, kotlin.jvm.internal.Ref.ObjectRef second, kotlin.jvm.internal.Ref.ObjectRef third) {
    }
}
