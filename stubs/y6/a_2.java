// Stand-in: kotlinx.coroutines.flow's AbortFlowException under the R8 name y6.a_2 (l = the collector owner that raised it); compile-only (SuspendWorker kind 9).
package y6;

public class a_2 extends java.util.concurrent.CancellationException {
    public final Object l;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.l = owner;
    }
}
