// Stand-in: Compose ui-text FontSynthesis (a = value) under its R8 name y2.r; compile-only.
package y2;

public class r {
    public int a;
}
