// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name app.sessions.flow.Repository; see bf.m0_2.
package app.sessions.flow;

public interface Repository extends m0_2 {
}
