// Stand-in: kotlin.reflect.KClass under the invented name reflect.Variant (implemented by ne.e_2).
package reflect;

public interface Variant extends kotlin.reflect.KClass<Object> {
    Class<?> toJavaClass();
}
