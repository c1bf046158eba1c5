// Stand-in: play-services-measurement OnEventListener adapter under its R8 name nb.c_2; compile-only.
package nb;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
