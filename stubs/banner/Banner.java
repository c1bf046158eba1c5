// Compile-only stand-in for a library internal (banner.Banner) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package banner;

public class Banner {
    public boolean isSatisfiedBy(Object p0) {
        return false;
    }
}
