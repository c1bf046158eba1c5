// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name app.sessions.flow.m0_2; see bf.m0_2.
package app.sessions.flow;

public interface m0_2 extends bf.m0_2 {
}
