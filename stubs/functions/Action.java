// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Action (a supertype of me.a_2: me.a_2 values are passed where it is asked for).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
