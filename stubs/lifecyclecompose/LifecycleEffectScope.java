// Compile-only stand-in for a library internal (lifecyclecompose.LifecycleEffectScope) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package lifecyclecompose;

public class LifecycleEffectScope {
    public LifecycleEffectScope(Object p0) {
    }
}
