// Stand-in: kotlin.jvm.functions.Function2 under the invented name fn.BiTransform (a thin subtype of me.p_2).
package fn;

public interface BiTransform extends me.p_2 {
}
