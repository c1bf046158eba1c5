// Compile-only stand-in: R8-merged fixed contents (kinds 14..17) UpdateScreens builds into lambdas it never uses; they render nothing.
package lambdas;

public final class StaticContent implements me.q_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
