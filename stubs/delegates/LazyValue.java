// Stand-in: kotlin.Lazy under the invented name delegates.LazyValue (a thin subtype of zd.g, implemented by zd.n_2).
package delegates;

public interface LazyValue extends zd.g {
}
