// Stand-in for androidx.compose.runtime.staticCompositionLocalOf(default) under the readable name compose.CacheStore (a y0.b0_2).
package compose;

public class CacheStore extends y0.b0_2 {
    public CacheStore(Object defaultFactory) {
        super(defaultFactory);
    }
}
