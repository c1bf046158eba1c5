// Stand-in: androidx.compose.foundation.interaction MutableInteractionSource under the R8 name w0.e_2; compile-only.
package w0;

public class e_2 {
}
