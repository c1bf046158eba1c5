// Stand-in: the desugared-library j$.util.concurrent.ThreadLocalRandom; hands on to java.util.concurrent.ThreadLocalRandom.
package j$.util.concurrent;

public final class ThreadLocalRandom {
    private ThreadLocalRandom() {
    }

    public static java.util.Random current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
