// Stand-in: Compose runtime ProduceStateScope under the R8 name y0.l1_2 (type only: the receiver of collectAsState's producer, SuspendWorker kinds 3 and 8); compile-only.
package y0;

public interface l1_2 {
}
