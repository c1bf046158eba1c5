// Compile-only stand-in for a library internal (semantics.SemanticsConfig) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class SemanticsConfig {
    public containers.Text props;

    public boolean mergeDescendants;

    public boolean clearingSemantics;

    public <T> T copy() {
        return null;
    }

    public void mergeFrom(Object p0) {
    }
}
