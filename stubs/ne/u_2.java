// Stand-in: kotlin.jvm.internal.Ref.IntRef under the R8 name ne.u_2 (l is the ref's element).
package ne;

public final class u_2 {
    public int l;
}
