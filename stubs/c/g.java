// Stand-in: R8 lambda class c.g (kind, two captured values); kind 20 = WebScreen's url handler (Function1), which is app.actions.LambdaAdapter's default kind; kind 11 = DataStore's file-watch callback (sends Unit to the producer scope when the file changes); compile-only (SuspendWorker kind 0 is not run).
package c;

public final class g implements me.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 20 (AppUtilsKt.WebScreen's url handler, first = view model, second = url predicate): app.actions.LambdaAdapter's default kind. */
    @Override
    public Object a(Object p) {
        if (kind == 20) {
            return new app.actions.LambdaAdapter(kind, first, functions.Transform.of((me.l_2) second)).invoke(p);
        }
        throw new UnsupportedOperationException("c.g kind " + kind);
    }
}
