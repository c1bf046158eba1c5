// Compile-only stand-in for a library internal (padding.RestartLambda: a restart lambda written to a restart scope's block) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package padding;

public class RestartLambda implements me.p_2 {
    public RestartLambda(int changed, int kind, Object a, Object b) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
