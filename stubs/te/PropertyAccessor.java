// Stand-in: kotlin.reflect.KProperty under the invented name te.PropertyAccessor (implemented by ne.PropertyRef).
package te;

public interface PropertyAccessor extends kotlin.reflect.KProperty {
}
