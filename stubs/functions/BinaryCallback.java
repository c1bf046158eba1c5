// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BinaryCallback (a thin subtype of me.p_2).
package functions;

public interface BinaryCallback extends me.p_2 {
}
