// Stand-in: Compose foundation Interaction under the R8 name c0.h_2 (type only; SuspendWorker kind 6 emits one); compile-only.
package c0;

public interface h_2 {
}
