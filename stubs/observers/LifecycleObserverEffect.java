// Compile-only stand-in for a library internal (observers.LifecycleObserverEffect) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package observers;

public class LifecycleObserverEffect {
    public LifecycleObserverEffect(Object p0, Object p1, Object p2, int p3) {
    }
}
