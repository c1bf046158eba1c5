// Stand-in: kotlin's UNINITIALIZED_VALUE sentinel of a SynchronizedLazyImpl (invented name app.base.Sentinel).
package app.base;

public final class Sentinel {
    public static final Object NONE = new Object();

    private Sentinel() {
    }
}
