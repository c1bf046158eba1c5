// Stand-in: Compose ui-text FontStyle (a = value) under its R8 name y2.q_2; compile-only.
package y2;

public class q_2 {
    public int a;
}
