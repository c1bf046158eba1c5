// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name app.sessions.flow.i_2; see bf.i_2.
package app.sessions.flow;

public interface i_2 extends bf.i_2 {
}
