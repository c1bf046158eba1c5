// Stand-in: R8 name c.e_2 of the merged Function0 lambda class that the first commit has as app.actions.WrapperTask (kind, target, arg); callers should point at WrapperTask (final, so no subtype): until they do, b() runs WrapperTask's body for the same kind.
package c;

public final class e_2 implements me.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return new app.actions.WrapperTask(kind, first, second).run();
    }
}
