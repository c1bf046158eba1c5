// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name refs.ObjectHolder (element is the ref's element).
package refs;

public final class ObjectHolder {
    public Object element;
}
