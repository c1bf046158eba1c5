// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name app.sessions.flow.t_2; see bf.i_2.
package app.sessions.flow;

public interface t_2 extends i_2 {
}
