// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.SuspendBlock (a thin subtype of me.p_2).
package functions;

public interface SuspendBlock extends me.p_2 {
}
