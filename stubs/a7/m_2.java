// Stand-in: R8 Function0 lambda class a7.m_2 (kind, one captured value); kind 28 = DataStore's file-watch awaitClose block (compile-only: SuspendWorker kind 0 is not run), it does nothing.
package a7;

public final class m_2 implements me.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
