// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Producer (a thin subtype of me.a_2).
package functions;

public interface Producer extends me.a_2 {
}
