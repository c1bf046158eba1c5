// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the invented name lang.ClassReference (implemented by ne.e_2).
package lang;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
    Class<?> javaClass();
}
