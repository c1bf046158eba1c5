// Stand-in: material3 LocalTypography under the readable name material.TypographyLocal (KEY: its default is the baseline material.Typography).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final y0.b0_2 KEY = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
