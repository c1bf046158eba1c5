// Stand-in: kotlin.jvm.JvmClassMappingKt (KClass.java) under the invented name jvmreflect.JavaClasses.
package jvmreflect;

public final class JavaClasses {
    private JavaClasses() {
    }

    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
