// Stand-in: a Compose foundation internal under the R8 name w.q_2 (new(owner, kind)); compile-only (SuspendWorker kind 3).
package w;

public class q_2 {
    public final Object owner;
    public final int kind;

    public q_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
