// Stand-in: kotlinx CoroutineDispatcher under the invented name concurrency.Config (an interface ye.s_2 implements; the component view models' dispatcher).
package concurrency;

public interface Config {
}
