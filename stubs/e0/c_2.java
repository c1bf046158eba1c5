// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name e0.c_2; f(composer) = WindowInsetsHolder.current (merged here by R8).
package e0;

public interface c_2 {
    static Insets f(y0.q_2 composer) {
        return Insets.INSTANCE;
    }
}
