// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name holders.ValueHolder (value is the ref's element).
package holders;

public final class ValueHolder {
    public Object value;
}
