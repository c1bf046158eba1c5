// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name q_2 (l = its lifecycle); only read by ActionContinuation case 2, which nothing builds.
package androidx.lifecycle;

public class q_2 implements LifecycleObserver {
    public x_2 l;
}
