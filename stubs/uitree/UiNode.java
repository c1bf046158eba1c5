// Stand-in for the Compose UI node tree (LayoutNode + semantics): a plain screen-tree node the stand-in runtime records.
package uitree;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain screen-tree node; setModifier also copies click, checked and description state from the
 * chain via ModifierReader.
 */
public class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public int resId;
    public Boolean enabled;
    public Boolean checked;
    public Runnable onClick;
    public Object modifier;
    public Object view;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void setModifier(Object m) {
        this.modifier = m;
        ModifierReader.read(this, m);
    }

    @Override
    public String toString() {
        return UiTree.line(this);
    }
}
