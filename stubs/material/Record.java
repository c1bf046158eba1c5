// Compile-only stand-in for a library internal (material.Record) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package material;

public class Record {
    public static long token(int p0, runtime.ComposeContext p1) {
        return 0L;
    }

    public static runtime.LocalKey LOCAL_SCHEME;
}
