// Stand-in: kotlin.reflect.KProperty under the invented name reflect.KProperty (implemented by ne.PropertyRef).
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
