// Stand-in: androidx.compose.ui.text.input OffsetMapping (b = originalToTransformed) under the R8 name z2.q_2; compile-only.
package z2;

public interface q_2 {
    int b(int offset);
}
