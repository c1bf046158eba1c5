/*
 * View model exposing the AppConfig, the site name from config.fordegUrl, and siteTitle derived
 * from that name by f5.E.
 */
package header;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.f5;

import app.config.AppConfig;

public final class AltSiteHeaderViewModel extends ViewModel {
    public final AppConfig config;
    public final String siteName;
    public final String siteTitle;

    public AltSiteHeaderViewModel(AppConfig config) {
        super();
        // A null config throws NullPointerException here.
        config.getClass();
        this.config = config;
        this.siteName = config.fordegUrl;
        this.siteTitle = f5.E(this.siteName);
    }
}
