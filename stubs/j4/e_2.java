// Stand-in: androidx.core ContentInfo/impl (pre-API 26 variant) under its R8 name j4.e_2; compile-only.
package j4;

public class e_2 {
    public e_2(Object owner) {
    }
}
