// Stand-in: kotlin.coroutines.CoroutineContext.Element under its R8 name de.e_2 (getKey returns the de.f_2 key).
package de;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2 getKey();
}
