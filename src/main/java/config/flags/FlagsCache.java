/*
 * Holds one static CacheStore, built once at class load from CacheConfig(20).
 */
package config.flags;

import store.CacheStore;

import app.ui.CacheConfig;

public abstract class FlagsCache {

  public static final CacheStore cache;

  static {
    CacheConfig config = new CacheConfig(20);
    cache = new CacheStore(config);
  }
}
