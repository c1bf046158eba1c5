// Stand-in: Glide LruCache-backed loader cache under its R8 name l7.n_2; compile-only.
package l7;

public class n_2 {
    public n_2(long size) {
    }
}
