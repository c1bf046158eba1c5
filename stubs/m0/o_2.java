// Stand-in: R8 lambda class m0.o_2 (selection manager, kind) from Compose foundation text selection; compile-only.
package m0;

public final class o_2 {
    public final q0.m0_2 manager;
    public final int kind;

    public o_2(q0.m0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
