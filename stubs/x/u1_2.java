// Stand-in: Compose animation AnimationSpec under the R8 name x.u1_2 (type only; SuspendWorker kind 2 passes it to x.c_2.c); compile-only.
package x;

public class u1_2 {
}
