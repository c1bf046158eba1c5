/*
 * A per-screen container: the constructor creates fourteen ProviderFactory objects, one for each
 * index from 0 to 13, each tied to this component and the shared AppComponent. It also keeps the
 * screen's SavedStateHandle, which factory 13 passes to WebViewModel. viewModels then keys the
 * factories by fully qualified view-model class name.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ScreenComponent implements td.d_2, wd.a_2 {
    public final AppComponent appComponent;
    public final SavedStateHandle lifecycleOwner;
    public final ProviderFactory factory0;
    public final ProviderFactory factory1;
    public final ProviderFactory factory2;
    public final ProviderFactory factory3;
    public final ProviderFactory factory4;
    public final ProviderFactory factory5;
    public final ProviderFactory factory6;
    public final ProviderFactory factory7;
    public final ProviderFactory factory8;
    public final ProviderFactory factory9;
    public final ProviderFactory factory10;
    public final ProviderFactory factory11;
    public final ProviderFactory factory12;
    public final ProviderFactory factory13;

    /**
     * The factories receive this before appComponent and lifecycleOwner are assigned.
     * ProviderFactory reads those fields only inside get, so they are set by the time any factory
     * builds a view model.
     */
    public ScreenComponent(AppComponent appComponent, ComponentImpl componentImpl, SavedStateHandle lifecycleOwner) {
        this.factory0 = new ProviderFactory(appComponent, this, 0);
        this.factory1 = new ProviderFactory(appComponent, this, 1);
        this.factory2 = new ProviderFactory(appComponent, this, 2);
        this.factory3 = new ProviderFactory(appComponent, this, 3);
        this.factory4 = new ProviderFactory(appComponent, this, 4);
        this.factory5 = new ProviderFactory(appComponent, this, 5);
        this.factory6 = new ProviderFactory(appComponent, this, 6);
        this.factory7 = new ProviderFactory(appComponent, this, 7);
        this.factory8 = new ProviderFactory(appComponent, this, 8);
        this.factory9 = new ProviderFactory(appComponent, this, 9);
        this.factory10 = new ProviderFactory(appComponent, this, 10);
        this.factory11 = new ProviderFactory(appComponent, this, 11);
        this.factory12 = new ProviderFactory(appComponent, this, 12);
        this.factory13 = new ProviderFactory(appComponent, this, 13);
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The factories by the class name of the view model each builds (the keys of ComponentModule's registry). */
    public final java.util.Map<String, ProviderFactory> viewModels() {
        // The two arrays are paired by position, so names[i] must be the class that index i
        // builds; for example, names[8] is DeepLinkViewModel and factories[8] runs case 8 of
        // ProviderFactory.get. A new HashMap is built on every call, and no factory is invoked
        // while it is built.
        ProviderFactory[] factories = {factory0, factory1, factory2, factory3, factory4, factory5, factory6, factory7, factory8, factory9, factory10, factory11, factory12, factory13};
        String[] names = {"header.AltSiteHeaderViewModel", "app.screens.ItemListViewModel", "app.navigation.graph.OnboardingFlowViewModel", "app.di.ConfigViewModel",
                "app.article.ForYouViewModel", "app.feed2.FeedSettingsViewModel", "app.ui.update.ComponentViewModel", "app.settings.SettingsViewModel", "app.di.DeepLinkViewModel",
                "app.onboarding.OnboardingViewModel", "app.feed2.FeedViewModel", "header.AltSiteHeaderFlowViewModel", "app.screens.EventViewModel", "app.webview2.WebViewModel"};
        java.util.Map<String, ProviderFactory> map = new java.util.HashMap<>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], factories[i]);
        }
        return map;
    }
}
