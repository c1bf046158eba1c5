// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the invented name ne.PropertyRef.
package ne;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements te.PropertyAccessor, reflect.KProperty {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
