// Compile-only stand-in for a library internal (textselection.CrossStatus) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textselection;

public class CrossStatus {
    public static textselection.CrossStatus CROSSED;

    public static textselection.CrossStatus NOT_CROSSED;

    public static textselection.CrossStatus COLLAPSED;
}
