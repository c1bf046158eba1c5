// Stand-in: a Compose internal under the R8 name ab.e_2 (n = its current value); compile-only (SuspendWorker kind 4).
package ab;

public class e_2 {
    public Object n() {
        return null;
    }
}
