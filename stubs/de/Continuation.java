// Stand-in: kotlin.coroutines.Continuation under the name de.Continuation (de.c_2 extends it, so every aliased continuation is one).
package de;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
