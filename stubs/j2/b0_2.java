// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name j2.b0_2): makes the node createNode emits.
package j2;

public interface b0_2 {
    uitree.UiNode create();
}
