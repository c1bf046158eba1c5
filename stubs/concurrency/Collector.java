// Stand-in: kotlinx FlowCollector under the invented name concurrency.Collector (a thin sub-interface of bf.j).
package concurrency;

public interface Collector extends bf.j {
}
