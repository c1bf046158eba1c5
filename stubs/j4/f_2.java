// Stand-in: androidx.core impl (API 26+ variant) under its R8 name j4.f_2; compile-only.
package j4;

public class f_2 {
    public f_2(Object owner) {
    }
}
