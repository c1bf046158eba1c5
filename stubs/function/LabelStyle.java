// Stand-in: kotlin.jvm.functions.Function0 under the invented name function.LabelStyle (a thin subtype of me.a_2: the click callbacks ComposableAction/ComposableWrapper pass on).
package function;

public interface LabelStyle extends me.a_2 {
}
