// Compile-only stand-in for a library internal (flags.Toggle) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package flags;

public class Toggle {
    public Object value;
}
