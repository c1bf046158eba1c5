// Stand-in: a Compose runtime internal under the R8 name y0.v0_2 (type only; SuspendWorker kind 7); compile-only.
package y0;

public class v0_2 {
}
