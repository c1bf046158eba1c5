// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (a thin subtype of ne.k_2).
package jvm;

public final class Intrinsics extends ne.k_2 {
    private Intrinsics() {
    }
}
