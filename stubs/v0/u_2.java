// Stand-in: material3 ColorSchemeKt under its R8 name v0.u_2: a = LocalColorScheme, c(scheme, token) = ColorScheme.fromToken.
package v0;

public final class u_2 {
    private u_2() {
    }

    public static final y0.k2_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) s_2::new);

    public static long c(s_2 scheme, int token) {
        return scheme.token(token);
    }
}
