// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its R8 name de.h_2 (l is the real INSTANCE).
package de;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
