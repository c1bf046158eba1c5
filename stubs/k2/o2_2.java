// Stand-in: androidx.compose.ui.platform SoftwareKeyboardController under the R8 name k2.o2_2; compile-only.
package k2;

public interface o2_2 {
}
