// Compile-only stand-in for a library internal (tokens.ToggleTokens) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package tokens;

public class ToggleTokens {
    public static float DEFAULT_SIZE;
}
