// Stand-in: a kind-switched Function0 of Compose under the R8 name d2.d_2 (kind 14: fills the ObjectRef with the node's
// pinnable-container handle). Compile-only (see y.y_2): under the host there is no pinnable container, so the ref stays empty.
package d2;

public final class d_2 implements me.a_2 {
    public final int kind;
    public final Object ref;
    public final Object owner;

    public d_2(int kind, Object ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
