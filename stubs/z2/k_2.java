// Stand-in: androidx.compose.ui.text.input ImeOptions under the R8 name z2.k_2; compile-only.
package z2;

public class k_2 {
}
