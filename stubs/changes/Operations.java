// Compile-only stand-in for a library internal (changes.Operations) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package changes;

public class Operations {
    public Object objectArgs;

    public Object objectArgsSize;

    public Object opCodes;

    public Object opCodesSize;
}
