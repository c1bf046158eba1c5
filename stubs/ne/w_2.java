// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its R8 name ne.w_2, with the readable names the alias classes inherit.
package ne;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 forClass(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 typeRef(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 classReference(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 classOf(Class<?> jClass) {
        return new e_2(jClass);
    }
}
