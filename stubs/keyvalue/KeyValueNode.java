// Compile-only stand-in: a library key/value tree node under the invented name keyvalue.KeyValueNode, named by StateMapper kinds 3-4 (nothing on a job builds one).
package keyvalue;

public class KeyValueNode extends tree.Node {
    public Object key;
    public Object value;
}
