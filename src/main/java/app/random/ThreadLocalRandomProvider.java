package app.random;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import rng.RandomProvider;

/**
 * {@link RandomProvider} that returns one {@link ThreadLocalRandom} instance per thread.
 */
public final class ThreadLocalRandomProvider extends RandomProvider {
  @Override
  public final Random createRandom() {
    // Each thread gets its own generator, so never hand the returned instance to another thread.
    return ThreadLocalRandom.current();
  }
}
