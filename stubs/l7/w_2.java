// Stand-in: Glide MultiModelLoaderFactory under its R8 name l7.w_2; compile-only.
package l7;

public class w_2 {
}
