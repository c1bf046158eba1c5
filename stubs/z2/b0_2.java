// Stand-in: a snapshot observer handle under the R8 name z2.b0_2 (observer, snapshot); compile-only.
package z2;

public final class b0_2 {
    public final Object observer;
    public final Object snapshot;

    public b0_2(Object observer, Object snapshot) {
        this.observer = observer;
        this.snapshot = snapshot;
    }
}
