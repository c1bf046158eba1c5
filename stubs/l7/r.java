// Stand-in: Glide ModelLoaderFactory under its R8 name l7.r; compile-only.
package l7;

public interface r {
    q_2 c(w_2 multiFactory);
}
