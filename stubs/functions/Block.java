// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Block (a thin subtype of me.a_2).
package functions;

public interface Block extends me.a_2 {
}
