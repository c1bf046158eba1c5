// Stand-in: kotlin.jvm.internal.Reflection under the invented name lang.Reflection (a thin subtype of ne.w_2).
package lang;

public final class Reflection extends ne.w_2 {
    private Reflection() {
    }
}
