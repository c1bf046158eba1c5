// Stand-in: R8-merged holder x5.a_2 whose a.o0(Uri) opens a URI (compile-only: nothing builds CoroutineTask kind 15).
package x5;

public final class a_2 {
    public final Target a;

    public a_2(Target a) {
        this.a = a;
    }

    /** The MeasurementManager it holds; R8 named its type a4_2 (SuspendWorker kind 5 reads it as one). */
    public abstract static class Target extends com.google.android.gms.internal.measurement.a4_2 {
        public abstract void o0(android.net.Uri uri);
    }
}
