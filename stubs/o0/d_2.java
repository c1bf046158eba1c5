// Stand-in: a Compose foundation text holder (a = o0.l_2) under the R8 name o0.d_2; compile-only.
package o0;

public class d_2 {
    public l_2 a;
}
