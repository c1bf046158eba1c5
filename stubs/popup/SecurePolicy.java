// Compile-only stand-in for a library internal (popup.SecurePolicy) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package popup;

public class SecurePolicy {
    public static Object Inherit;
}
