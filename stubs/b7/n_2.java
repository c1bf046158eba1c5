// Stand-in: an Apollo multipart-flow owner under the R8 name b7.n_2 (type only; SuspendWorker kind 9); compile-only.
package b7;

public class n_2 {
}
