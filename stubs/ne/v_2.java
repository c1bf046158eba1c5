// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the R8 name ne.v_2 (l is the ref's element).
package ne;

public final class v_2 {
    public Object l;
}
