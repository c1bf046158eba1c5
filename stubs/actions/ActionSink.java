// Stand-in: kotlin.jvm.functions.Function1 under the invented name actions.ActionSink (a thin subtype of me.l_2).
package actions;

public interface ActionSink extends me.l_2 {
}
