// Stand-in: kotlinx.coroutines.flow.StateFlowSlot (collector slot of a StateFlow) under the invented name app.sessions.flow.Step; compile-only (RetryContinuation field).
package app.sessions.flow;

public class Step {
}
