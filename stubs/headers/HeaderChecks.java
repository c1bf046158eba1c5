// Compile-only stand-in for a library internal (headers.HeaderChecks) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package headers;

public class HeaderChecks {
    public static void checkName(String p0) {
    }

    public static void checkValue(String p0, String p1) {
    }
}
