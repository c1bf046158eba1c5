// Compile-only stand-in for a library internal (the DialogHost transition LaunchedEffect block, kind 4) merged into app.compat.util.ViewCompatUtils under the name EffectDispatcher; nothing runs it.
package dialog;

public class EffectDispatcher implements functions.SuspendBlock {
    public EffectDispatcher(Object transitions, Object navigator, Object dialogs, Object completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
