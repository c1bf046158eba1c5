/*
 * Reads remote-config flags once, at construction, and fixes the For You view mode and the
 * pull-to-refresh setting for this object's lifetime.
 */
package app.article;

import androidx.lifecycle.t0;

import app.remoteconfig.RemoteConfigSetup;

import app.flags.FeatureFlags;

public final class ForYouViewModel extends t0 {

    public final ArticleViewMode mode;
    public final boolean pullToRefreshEnabled;

    public ForYouViewModel(RemoteConfigSetup remoteConfigSetup) {
        ArticleViewMode articleViewMode;

        FeatureFlags remoteConfig = remoteConfigSetup.remoteConfig;
        // The web flag gates the component flag. With web off the mode is ViewBased whatever the
        // component flag says, web on with components off gives WebBased, and both on give
        // ComponentBased.
        if (!remoteConfig.isEnabled("is_foryou_web_based")) {
            articleViewMode = ArticleViewMode.ViewBased;
        } else if (!remoteConfig.isEnabled("is_amedia_components_enabled")) {
            articleViewMode = ArticleViewMode.WebBased;
        } else {
            articleViewMode = ArticleViewMode.ComponentBased;
        }
        this.mode = articleViewMode;
        this.pullToRefreshEnabled = remoteConfig.isEnabled("is_pull_to_refresh_old_foryou_enabled");
    }
}
