// Stand-in: Gson-style JSON writer settings under its R8 name jc.d_2; compile-only.
package jc;

public class d_2 {
    public boolean a, b, c, d;
}
