/*
 * View model holding a SiteRepository, the site name taken from config.fordegUrl, and a StateFlow
 * from StateFlowFactory.create(7, null) wrapped in a StateStore.
 */
package header;

import androidx.lifecycle.ViewModel;

import app.config.AppConfig;

import flow.StateFlow;
import flow.StateFlowFactory;
import flow.StateStore;

import sources.SiteRepository;

public final class AltSiteHeaderFlowViewModel extends ViewModel {
    public final SiteRepository flow;
    public final String siteName;
    public final StateFlow mutable;
    public final StateStore stateStore;

    public AltSiteHeaderFlowViewModel(AppConfig config, SiteRepository flow) {
        super();
        // A null config or repository throws NullPointerException before any field is set.
        config.getClass();
        flow.getClass();
        this.flow = flow;
        this.siteName = config.fordegUrl;
        this.mutable = StateFlowFactory.create(7, null);
        this.stateStore = new StateStore(this.mutable);
    }
}
