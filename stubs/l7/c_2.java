// Stand-in: Glide model loader (kind-switched) under its R8 name l7.c_2; compile-only.
package l7;

public class c_2 extends q_2 {
    public c_2(int kind, z_2 cache) {
    }
}
