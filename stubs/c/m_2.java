// Stand-in: R8 lambda class c.m_2 (captured BooleanRef, completion, kind): the progress flow's action, which marks the flow as collected; compile-only.
package c;

public final class m_2 implements me.q_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef collected;
    public final int kind;

    public m_2(kotlin.jvm.internal.Ref.BooleanRef collected, de.c_2 completion, int kind) {
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object h(Object a, Object b, Object c) {
        collected.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
