// Stand-in: kotlin.jvm.internal.Reflection under the invented name ne.Reflection (a thin subtype of ne.w_2).
package ne;

public final class Reflection extends ne.w_2 {
    private Reflection() {
    }
}
