// Stand-in: kotlin.LazyThreadSafetyMode under the invented name core.LazyMode (zd.a_2.lazy maps it to the real mode by name).
package core;

public enum LazyMode {
    NONE
}
