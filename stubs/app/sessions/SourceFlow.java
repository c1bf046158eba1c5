// Stand-in: kotlinx.coroutines.flow.Flow under the name app.sessions.SourceFlow; see bf.i_2.
package app.sessions;

public interface SourceFlow extends app.sessions.flow.i_2 {
}
