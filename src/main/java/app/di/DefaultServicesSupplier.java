/*
 * Provider whose get builds a new DefaultServices on every call.
 */
package app.di;

import binding.DefaultServices;
import provision.Provider;

public final class DefaultServicesSupplier implements Provider {

  @Override
  public final Object get() {
    return new DefaultServices();
  }
}
