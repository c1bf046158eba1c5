/*
 * Holds the AppComponent passed to its constructor and declares no methods of its own.
 */
package app.di;

import app.fcm.sync.SyncTarget;
import component.Component;

public final class ScopedComponent implements Component, SyncTarget {
  public final AppComponent container;

  public ScopedComponent(AppComponent container) {
    this.container = container;
  }
}
