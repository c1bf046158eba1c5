// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the R8 name ne.s_2 (l is the ref's element).
package ne;

public final class s_2 {
    public float l;
}
