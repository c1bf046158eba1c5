// Stand-in: kotlin.Lazy under the invented name core.Lazy (a thin subtype of zd.g, implemented by zd.n_2).
package core;

public interface Lazy extends zd.g {
}
