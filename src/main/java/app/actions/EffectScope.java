// The onDispose results of the R8-merged DisposableEffect lambdas LambdaAdapter builds (app.actions.EffectScope). Kind 3 = remove the lifecycle observer (feed settings, SubscriptionUi); kinds 0/1 (back callbacks) and 9 (fetch) do nothing here.
package app.actions;

public final class EffectScope {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectScope(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 3) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
