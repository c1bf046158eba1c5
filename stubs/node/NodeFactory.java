// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the readable name node.NodeFactory (extends j2.b0_2).
package node;

public interface NodeFactory extends j2.b0_2 {
}
