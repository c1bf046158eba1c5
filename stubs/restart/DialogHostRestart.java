// Compile-only stand-in for a library internal (restart.DialogHostRestart: a restart lambda written to a restart scope's block) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package restart;

public class DialogHostRestart implements me.p_2 {
    public DialogHostRestart(Object navigator, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
