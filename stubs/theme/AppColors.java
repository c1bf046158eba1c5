// Compile-only stand-in for a library internal (theme.AppColors) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package theme;

public class AppColors {
    public static Object SCHEME;
}
