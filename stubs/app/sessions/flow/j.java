// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name app.sessions.flow.j; see bf.j.
package app.sessions.flow;

public interface j extends bf.j {
}
