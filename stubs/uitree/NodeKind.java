// Stand-in helper for the Compose screen tree: a measure policy (or other node value) that names the layout it makes ("Row", "Column", "Box" …).
package uitree;

public interface NodeKind {
    String nodeKind();
}
