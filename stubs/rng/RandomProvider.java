// Stand-in: kotlin.random.AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random) under the invented name rng.RandomProvider.
package rng;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random createRandom();

    @Override
    public java.util.Random getImpl() {
        return createRandom();
    }
}
