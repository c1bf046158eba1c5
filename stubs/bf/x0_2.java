// Stand-in: kotlinx.coroutines.flow.SharingStarted under its R8 name bf.x0_2 (app.sessions.flow.x0_2, WhileSubscribed, implements it).
package bf;

public interface x0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
