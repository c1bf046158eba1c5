// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name holder.ValueHolder (value is the ref's element).
package holder;

public final class ValueHolder {
    public Object value;
}
