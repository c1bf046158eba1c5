// Stand-in: a Compose foundation internal under the R8 name u0.a_2 (type only; SuspendWorker kind 1); compile-only.
package u0;

public class a_2 {
}
