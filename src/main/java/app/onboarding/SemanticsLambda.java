package app.onboarding;

/** The notifications list's semantics blocks: the same kinds as StateMapper (0 = heading, 1/2 = traversal index). */
public final class SemanticsLambda implements functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        return new StateMapper(this.kind).a(receiver);
    }
}
