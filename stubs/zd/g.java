// Stand-in: kotlin.Lazy under its R8 name zd.g (implemented by zd.n_2).
package zd;

public interface g extends kotlin.Lazy<Object> {
}
