// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under its R8 name e0.a1_2 (zero insets).
package e0;

public class a1_2 extends b_2 {
}
