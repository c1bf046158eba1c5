// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name app.sessions.flow.f1_2; see bf.m0_2.
package app.sessions.flow;

public interface f1_2 extends m0_2 {
}
