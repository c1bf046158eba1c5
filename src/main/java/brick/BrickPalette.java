package brick;

import store.CacheStore;

public abstract class BrickPalette {
    public static final CacheStore palette;

    static {
        // Created once at class initialization and shared by every caller.
        r5.b_2 internalEntryModel = new r5.b_2(6);
        palette = new CacheStore(internalEntryModel);
    }
    // the names callers read for the same local
    public static final CacheStore LOCAL_COLORS = palette;
    public static final CacheStore LOCAL = palette;
}
