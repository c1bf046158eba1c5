// Stand-in: kotlin.jvm.internal.Reflection under the invented name intrinsics.ClassReferences (a thin subtype of ne.w_2).
package intrinsics;

public final class ClassReferences extends ne.w_2 {
    private ClassReferences() {
    }
}
