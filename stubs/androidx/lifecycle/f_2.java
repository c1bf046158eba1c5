// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its R8 name androidx.lifecycle.f_2 (b = onResume, f = onCreate, j = onPause).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void b(LifecycleOwner owner);

    void f(LifecycleOwner owner);

    void j(LifecycleOwner owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        j(owner);
    }
}
