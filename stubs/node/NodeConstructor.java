// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the readable name node.NodeConstructor (extends j2.b0_2).
package node;

public interface NodeConstructor extends j2.b0_2 {
}
