// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name refs.ValueHolder (value is the ref's element).
package refs;

public final class ValueHolder {
    public Object value;
}
