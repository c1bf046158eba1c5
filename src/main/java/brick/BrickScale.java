package brick;

import store.CacheStore;

public abstract class BrickScale {
    public static final CacheStore scale;

    static {
        // Built once when the class initializes, then shared by all callers.
        r5.b_2 internalEntryModel = new r5.b_2(7);
        scale = new CacheStore(internalEntryModel);
    }
    // the names callers read for the same local
    public static final CacheStore LOCAL_TYPOGRAPHY = scale;
    public static final CacheStore LOCAL = scale;
}
