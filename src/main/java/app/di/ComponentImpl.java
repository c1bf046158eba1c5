/*
 * Component that keeps the AppComponent it is given, a reference to itself, and a Provider made by
 * Providers.provide from a new DefaultServicesSupplier, all set once.
 */
package app.di;

import component.Component;
import injection.Injector;
import injection.Lookup;
import provision.Provider;
import provision.Providers;

public final class ComponentImpl implements Injector, Lookup, Component {
  public final AppComponent container;
  public final Provider defaultServices;
  public final ComponentImpl self;

  public ComponentImpl(final AppComponent container) {
    this.self = this;
    this.container = container;
    this.defaultServices = Providers.provide(new DefaultServicesSupplier());
  }
}
