// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the invented name lang.PropertyReference (a thin subtype of ne.PropertyRef).
package lang;

public final class PropertyReference extends ne.PropertyRef {
    public PropertyReference(Class owner, String name, String signature) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, 0);
    }
}
