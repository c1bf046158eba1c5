// Stand-in: R8 grab-bag com.google.android.gms.internal.measurement.a4_2 (only the members callers use): j0 = Apollo Kotlin's Assertions.missingField, l0 = CoroutineContext.plus, P = RangesKt.coerceIn, s0 = RangesKt.until, U = DataStore's dataStoreFile; Compose: L = Modifier.clip(shape), F = an error placeholder, E = the feed main screen (both app composables whose bodies are not in the tree: F a plain node, E the screen of the mode ForYouViewModel picks).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import java.io.File;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public class a4_2 {

    /** R8 also merged the ads MeasurementManager into this name (x5.a_2.Target extends it). */
    protected a4_2() {
    }

    /** Throws Apollo's "Field '<name>' is missing or null at path <path>" exception. */
    public static Void j0(JsonReader reader, String name) {
        return Assertions.missingField(reader, name);
    }

    /** CoroutineContext.plus: the elements of context with those of other added, other's winning. */
    public static de.g l0(CoroutineContext context, CoroutineContext other) {
        return de.g.of(de.g.unwrap(context).plus(de.g.unwrap(other)));
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int P(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** start until end: the range [start, end), empty when end <= start. */
    public static ranges.IndexRange s0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new ranges.IndexRange(1, 0);
        }
        return new ranges.IndexRange(start, end - 1);
    }

    /** Context.dataStoreFile(fileName): the file under the app's files directory, in "datastore/". */
    public static File U(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** Modifier.clip(shape). */
    public static k1.AllModifier L(k1.p_2 modifier, Object shape) {
        return modifier.i(new k1.ModifierElement("clip").with("shape", shape));
    }

    /** An app error placeholder (changed, defaults, modifier): an "Error" node. */
    public static void F(int changed, int defaults, Object modifier, y0.q_2 composer) {
        uitree.UiNode node = composer.startNode("Error");
        node.setModifier(modifier);
        composer.endNode();
    }

    /**
     * The "For deg" screen of FeedMainRoute (its body is not in the first commit): the ForYouViewModel
     * (the screen's own, unless one is passed) picks the native feed for ViewBased, whose actions
     * go through EventMapper to the route's handler, or the /fordeg page in the web screen for
     * WebBased, or for ComponentBased the site's component page (the page of the last link its header
     * followed, else the site's own), its header events reaching the page's view model and the route.
     */
    public static void E(Object state, Object eventHandler, Object modifier, Object user, Object viewModel, y0.q_2 composer, int changed) {
        app.article.ForYouViewModel forYou = (app.article.ForYouViewModel) viewModel;
        if (forYou == null) {
            forYou = (app.article.ForYouViewModel) ai.b_2.hiltViewModel(app.article.ForYouViewModel.class, composer);
        }
        if (forYou.mode == app.article.ArticleViewMode.ViewBased) {
            // A null modifier is the default one (Modifier)
            // The list's actions reach the route's handler as its events (EventMapper kind 1)
            app.feed2.SubscriptionUi.ViewModelHost((bf.m0_2) state, new app.article.EventMapper((app.navigation.graph.SettingsEventHandler) eventHandler, 1),
                    modifier == null ? k1.m_2.a : (k1.p_2) modifier,
                    forYou.pullToRefreshEnabled, null, null, composer, 0);
            return;
        }
        if (forYou.mode == app.article.ArticleViewMode.WebBased) {
            // The app's /fordeg page in the web screen; its events reach the route's handler (EventMapper kind 0)
            app.article.EventMapper events = new app.article.EventMapper((app.navigation.graph.SettingsEventHandler) eventHandler, 0);
            app.config.AppConfig config = (app.config.AppConfig) composer.j(app.flavor.FlavorBuildConfig.LOCAL);
            com.bumptech.glide.f_2.a(config.fordegUrl, (handlers.EventHandler) events::handle, (modifiers.Modifier) modifier, composer, 0);
            return;
        }
        app.screens.ItemListViewModel pages = (app.screens.ItemListViewModel) ai.b_2.hiltViewModel(app.screens.ItemListViewModel.class, composer);
        header.AltSiteHeaderViewModel site = (header.AltSiteHeaderViewModel) ai.b_2.hiltViewModel(header.AltSiteHeaderViewModel.class, composer);
        java.util.List<?> links = (java.util.List<?>) com.bumptech.glide.e_2.p((streams.ValueStream) (Object) pages.backStack, composer).getValue();
        app.navigation.graph.SettingsEventHandler route = (app.navigation.graph.SettingsEventHandler) eventHandler;
        composables.ScreenComposables.queryPage(links.isEmpty() ? site.siteName : (String) links.get(links.size() - 1), modifier, null, pages,
                new app.feed2.FeedEventHandler(1, route, new app.screens.ActionHandler(0, pages)), new header.AltSiteHeaderContent(route.navController, site), composer, 0);
    }

    /** MeasurementManager.registerSource(uri, inputEvent) (compile-only: SuspendWorker kind 5 is not run). */
    public Object n0(android.net.Uri attributionSource, android.view.InputEvent inputEvent, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** F for readable-dialect callers holding a runtime.Composer (every composer is a y0.q_2 at run time). */
    public static void F(int changed, int defaults, Object modifier, runtime.Composer composer) {
        F(changed, defaults, modifier, (y0.q_2) composer);
    }
}
