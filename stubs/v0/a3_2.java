// Stand-in: material3 TypographyKt under its R8 name v0.a3_2 (a = LocalTypography).
package v0;

public final class a3_2 {
    private a3_2() {
    }

    public static final y0.k2_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) z2_2::new);
}
