// Stand-in: kotlin.coroutines.CoroutineContext.Key under its R8 name de.f_2.
package de;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
