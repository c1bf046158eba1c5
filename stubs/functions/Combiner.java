// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.Combiner (a thin subtype of me.q_2).
package functions;

public interface Combiner extends me.q_2 {
}
