// Stand-in: kotlin.jvm.JvmClassMappingKt (KClass.java) under the invented name reflect.ClassMapping.
package reflect;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> toJavaClass(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
