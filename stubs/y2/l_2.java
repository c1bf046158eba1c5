// Stand-in: Compose ui-text FontFamilyResolverImpl (b = resolve) under its R8 name y2.l_2; compile-only.
package y2;

public class l_2 {
    public f0_2 b(j family, u_2 weight, int style, int synthesis) {
        return new e0_2();
    }
}
