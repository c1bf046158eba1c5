// Stand-in for androidx.compose.runtime.staticCompositionLocalOf(default) under the readable name runtime.CacheStore (a y0.b0_2).
package runtime;

public class CacheStore extends y0.b0_2 {
    public CacheStore(Object defaultFactory) {
        super(defaultFactory);
    }
}
