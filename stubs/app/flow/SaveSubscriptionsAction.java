// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.flow.SaveSubscriptionsAction (a thin subtype of me.l_2).
package app.flow;

public interface SaveSubscriptionsAction extends me.l_2 {
}
