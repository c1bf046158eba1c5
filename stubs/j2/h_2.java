// Stand-in for a ComposeUiNode setter (node.(value) -> Unit, R8 name j2.h_2): applied by Updater.set to the current node.
package j2;

public interface h_2 {
    void set(uitree.UiNode node, Object value);
}
