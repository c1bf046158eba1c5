// Stand-in: androidx.compose.ui.input.nestedscroll NestedScrollConnection under the R8 name v0.b1_2 (no nested scrolling in the stand-in).
package v0;

public interface b1_2 {
}
