// Compile-only stand-in for a library internal (autofill.HintTypeImpl) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package autofill;

public class HintTypeImpl extends HintType {
    public HintTypeImpl(java.util.Set p0) {
    }
    public static Object hints;
}
