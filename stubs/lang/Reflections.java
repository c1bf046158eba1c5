// Stand-in: kotlin.jvm.internal.Reflection under the invented name lang.Reflections (a thin subtype of ne.w_2).
package lang;

public final class Reflections extends ne.w_2 {
    private Reflections() {
    }
}
