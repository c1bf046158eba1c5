// Compile-only stand-in for a library internal (runtime.GroupWriter) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package runtime;

public class GroupWriter {
    public int parent;

    public int parentEnd;

    public void skipToGroupEnd() {
    }

    public void endGroup() {
    }
    public <T> T isNode(int p0) {
        return null;
    }
}
