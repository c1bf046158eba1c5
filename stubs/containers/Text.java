// Compile-only stand-in for a library internal (containers.Text) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package containers;

public class Text {
    public Object[] keys;

    public Object[] values;

    public long[] metadata;
}
