// Stand-in: Material theme internals under the name material.Record: LOCAL_SCHEME is a real composition local that d_2.b reads; token is compile-only.
package material;

public class Record {
    public static long token(int p0, runtime.ComposeContext p1) {
        return 0L;
    }

    // A real local (default: a ColorSchemeRef), so the switch composable in com.bumptech.glide.d_2.b can read it at run time
    public static runtime.LocalKey LOCAL_SCHEME = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) ColorSchemeRef::new);
}
