// Stand-in: androidx.compose.ui.text.input TextFieldValue (b = selection as a packed TextRange) under the R8 name z2.w_2; compile-only.
package z2;

public class w_2 {
    public long b;
}
