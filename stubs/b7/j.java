// Stand-in: a kotlinx Flow under the R8 name b7.j (a = collect, as bf.i_2); compile-only (SuspendWorker kind 9).
package b7;

public interface j extends bf.i_2 {
}
