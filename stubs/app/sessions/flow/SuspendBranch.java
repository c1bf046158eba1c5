// Stand-in: kotlin.jvm.functions.Function2 under the invented name app.sessions.flow.SuspendBranch (a thin subtype of me.p_2).
package app.sessions.flow;

public interface SuspendBranch extends me.p_2 {
}
