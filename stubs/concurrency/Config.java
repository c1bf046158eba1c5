// Stand-in: kotlinx CoroutineDispatcher under the invented name concurrency.Config (an interface ye.s_2 implements; the component view models' dispatcher).  It is a CoroutineContext (launch(scope, config, ...)).
package concurrency;

public interface Config extends kotlin.coroutines.CoroutineContext {
}
