// Stand-in: Compose foundation TextFieldState internals (A, B) under the R8 name o0.l_2; compile-only.
package o0;

public class l_2 {
    public Object A;
    public Object B;
}
