// Stand-in: androidx.compose.foundation.layout.WindowInsets under its R8 name e0.b_2 (zero insets).
package e0;

public class b_2 {
}
