// Stand-in: androidx.lifecycle.Lifecycle.State under its R8 name androidx.lifecycle.p_2 (the constants callers read are the real enum values).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
