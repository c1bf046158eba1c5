// Stand-in: R8-merged Runnable (kind-switched; kind 4 = show the soft keyboard for a focused view) under its R8 name androidx.lifecycle.c0_2; compile-only.
package androidx.lifecycle;

public class c0_2 implements Runnable {
    public c0_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
