// Stand-in for androidx.compose.ui.input.pointer PointerInputChange's pointer type holder (field i: the PointerType value, 2 = mouse) under the R8 name d2.v_2; compile-only.
package d2;

public class v_2 {
    public int i;
}
