// Compile-only stand-in for a library internal (runtime.DisposableEffectHandler) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package runtime;

public class DisposableEffectHandler {
    public DisposableEffectHandler(functions.Producer p0, runtime.State p1, Object p2, int p3) {
    }
}
