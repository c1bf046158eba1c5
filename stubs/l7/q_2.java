// Stand-in: Glide ModelLoader under its R8 name l7.q_2; compile-only.
package l7;

public class q_2 {
}
