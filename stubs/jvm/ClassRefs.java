// Stand-in: kotlin.jvm.internal.Reflection under the invented name jvm.ClassRefs (a thin subtype of ne.w_2).
package jvm;

public final class ClassRefs extends ne.w_2 {
    private ClassRefs() {
    }
}
