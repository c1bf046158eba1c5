// Stand-in: kotlin.reflect.KClass under the invented name lang.TypeRef (implemented by ne.e_2).
package lang;

public interface TypeRef extends kotlin.reflect.KClass<Object> {
    Class<?> getJavaClass();
}
