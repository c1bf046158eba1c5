// Stand-in: Glide HttpGlideUrlLoader under its R8 name m7.a_2; compile-only.
package m7;

public class a_2 extends l7.q_2 {
    public a_2(Object cache) {
    }
}
