// Compile-only stand-in for a library internal (styles.Tags) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package styles;

public class Tags {
    public static styles.Tag create(int p0, Object p1) {
        return null;
    }
}
