// Stand-in: kotlin.jvm.internal.Reflection under the invented name jvm.Reflection (a thin subtype of ne.w_2).
package jvm;

public final class Reflection extends ne.w_2 {
    private Reflection() {
    }
}
