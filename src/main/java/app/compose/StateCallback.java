package app.compose;

/**
 * The DisposableEffect lambdas around a remembered state holder (kind 2: the feed's RecyclerView holder): on dispose the
 * holder lets go of its value.
 */
public final class StateCallback implements me.l_2 {
    public final y0.y0_2 holder;
    public final int kind;

    public StateCallback(y0.y0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return (Runnable) () -> holder.setValue(null);
    }
}
