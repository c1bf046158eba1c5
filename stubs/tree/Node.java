// Compile-only stand-in: a library tree node (a parent link) under the invented name tree.Node, named by StateMapper kinds 3-4 (nothing on a job builds one).
package tree;

public class Node {
    public Node parent;
}
