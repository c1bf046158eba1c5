// Compile-only stand-in for a library internal (content.ContentRestart: a restart lambda written to a restart scope's block) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package content;

public class ContentRestart implements me.p_2 {
    public ContentRestart(Object a, Object b, Object c, int changed, int kind) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
