package brick;

import store.CacheStore;

public abstract class BrickScale {
    public static final CacheStore scale;

    static {
        // Built once when the class initializes, then shared by all callers.
        r5.b_2 internalEntryModel = new r5.b_2(7);
        scale = new CacheStore(internalEntryModel);
    }
}
