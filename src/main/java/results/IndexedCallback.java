package results;

/** Another name of app.actions.LambdaAdapter's callbacks (same kind numbers: 17 = toggle a topic's notifications). */
public final class IndexedCallback implements functions.Function1 {
    private final app.actions.LambdaAdapter callback;

    public IndexedCallback(int kind, Object first, Object second) {
        this.callback = new app.actions.LambdaAdapter(kind, first, second);
    }

    @Override
    public Object a(Object value) {
        return this.callback.invoke(value);
    }
}
