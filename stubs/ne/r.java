// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the R8 name ne.r (l is the ref's element).
package ne;

public final class r {
    public boolean l;
}
