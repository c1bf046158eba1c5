// Stand-in for a ComposeUiNode setter under the readable name node.NodeSetter (extends j2.h_2).
package node;

public interface NodeSetter extends j2.h_2 {
}
