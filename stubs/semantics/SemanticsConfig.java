// Compile-only stand-in for a library internal (semantics.SemanticsConfig) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class SemanticsConfig {
    public Object props;

    public Object mergeDescendants;

    public Object clearingSemantics;

    public <T> T copy() {
        return null;
    }

    public void mergeFrom(Object p0) {
    }
}
