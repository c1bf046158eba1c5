/*
 * Holds the AppComponent and ComponentImpl it is built with, and builds a Registry from a map of
 * fourteen fully qualified class names, each mapped to Boolean.TRUE. buildRegistry creates a new
 * MapBuilder and a new Registry on every call, so each caller gets its own instance. The keys are
 * plain strings, so a renamed class must be renamed here by hand.
 */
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

  public final Registry buildRegistry() {
    // Both this check and the builder capacity use 14, the number of put calls below (nine before
    // the screenId line and five after), so both literals track that count.
    SizeChecks.requireNonNegative(14, "expectedSize");
    final MapBuilder builder = new MapBuilder(14);
    builder.put("header.AltSiteHeaderViewModel", Boolean.TRUE);
    builder.put("app.screens.ItemListViewModel", Boolean.TRUE);
    builder.put("app.navigation.graph.OnboardingFlowViewModel", Boolean.TRUE);
    builder.put("app.di.ConfigViewModel", Boolean.TRUE);
    builder.put("app.article.ForYouViewModel", Boolean.TRUE);
    builder.put("app.feed2.FeedSettingsViewModel", Boolean.TRUE);
    builder.put("app.ui.update.ComponentViewModel", Boolean.TRUE);
    builder.put("app.settings.SettingsViewModel", Boolean.TRUE);
    builder.put("app.di.DeepLinkViewModel", Boolean.TRUE);
    int screenId = ScreenConstants.id;
    builder.put("app.onboarding.OnboardingViewModel", Boolean.TRUE);
    builder.put("app.feed2.FeedViewModel", Boolean.TRUE);
    builder.put("header.AltSiteHeaderFlowViewModel", Boolean.TRUE);
    builder.put("app.screens.EventViewModel", Boolean.TRUE);
    builder.put("app.webview2.WebViewModel", Boolean.TRUE);
    // Registry wraps the built map as it is; no key is read, filtered or checked against a real
    // class here.
    return new Registry(builder.build());
  }
}
