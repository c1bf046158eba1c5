package results;

/** Another name of app.actions.WrapperTask's actions (same kind numbers: 22 = pager back in its scope, 23 = ask for the notification permission). */
public final class IndexedAction implements functions.Function0 {
    private final app.actions.WrapperTask task;

    public IndexedAction(int kind, Object target, Object arg) {
        this.task = new app.actions.WrapperTask(kind, target, arg);
    }

    @Override
    public Object b() {
        return this.task.run();
    }
}
