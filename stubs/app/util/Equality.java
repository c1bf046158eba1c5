// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.util.Equality (a thin subtype of ne.k_2).
package app.util;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
