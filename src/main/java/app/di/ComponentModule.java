package app.di;

import binding.Binder;
import binding.Registrar;
import checks.SizeChecks;
import common.MapBuilder;
import component.Component;
import provision.Registry;
import screens.ScreenConstants;

public final class ComponentModule implements Binder, Registrar, Component, ModuleMarker {
  public final AppComponent container;
  public final ComponentImpl component;

  public ComponentModule(
      final AppComponent container,
      final ComponentImpl component) {
    this.container = container;
    this.component = component;
  }

  /**
   * Returns a fresh Registry on each call; nothing is cached.
   */
  public final Registry buildRegistry() {
    // 14 equals the number of put calls below; change both together when a key is added or
    // removed.
    SizeChecks.requireNonNegative(14, "expectedSize");
    final MapBuilder builder = new MapBuilder(14);
    builder.put("hi.j", Boolean.TRUE);
    builder.put("ag.h", Boolean.TRUE);
    builder.put("wf.g", Boolean.TRUE);
    builder.put("rf.b", Boolean.TRUE);
    builder.put("ji.h", Boolean.TRUE);
    builder.put("fj.v", Boolean.TRUE);
    builder.put("mi.h", Boolean.TRUE);
    builder.put("oi.a", Boolean.TRUE);
    builder.put("rf.x", Boolean.TRUE);
    int screenId = ScreenConstants.id;
    builder.put("yi.e0", Boolean.TRUE);
    builder.put("fj.o0", Boolean.TRUE);
    builder.put("hi.l", Boolean.TRUE);
    builder.put("ag.k", Boolean.TRUE);
    builder.put("zh.l", Boolean.TRUE);
    return new Registry(builder.build());
  }
}
