// Compile-only stand-in for a library internal (builders.GrowableList) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package builders;

public class GrowableList {
    public void ensureMutable() {
    }

    public boolean readOnly;

    public int length;

    public static builders.GrowableList EMPTY;
}
