// Stand-in: androidx.compose.ui.node ComposeUiNode (j_2 = its Companion) under the R8 name j2.j; compile-only (the node setters are j2.i_2).
package j2;

public final class j {
    public static final Object j_2 = new Object();

    private j() {
    }
}
