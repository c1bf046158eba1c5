// Compile-only stand-in for a library internal (restart.IndexedRestart: a restart lambda written to a restart scope's block) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package restart;

public class IndexedRestart implements me.p_2 {
    public IndexedRestart(int changed, int kind) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
