// Stand-in: androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under its R8 name j2.g1_2 (I0() = its tail node; compile-only, see y.y_2).
package j2;

public interface g1_2 {
    Node I0();

    /** The Modifier.Node whose y_3 is isAttached. */
    class Node {
        public boolean y_3;
    }
}
