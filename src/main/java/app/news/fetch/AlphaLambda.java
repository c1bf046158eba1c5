package app.news.fetch;

/** The web screen's progress for its indicator (kind 1): the current value of the progress state. */
public final class AlphaLambda implements me.a_2 {
    public final y0.j2_2 state;
    public final int kind;

    public AlphaLambda(y0.j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
