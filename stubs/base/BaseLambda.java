// Compile-only stand-in for a library internal (base.BaseLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package base;

public class BaseLambda {
    public BaseLambda(int p0) {
    }
}
