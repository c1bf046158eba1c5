/*
 * Routes screen events either to navController calls or to NavAction objects dispatched through
 * eventSink. Mode 0 handles back and open-settings events. Any other mode handles opening feed
 * settings, starting login, showing an article, loading a URL or passing on an intent. Unhandled
 * events are reported through ErrorReporter and return null instead of Unit.
 */
package app.navigation.graph;

import app.article.NoOpEvent;
import app.article.ShowArticle;
import app.di.FunctionAdapter;
import app.ui.SwitchFunction;
import app.cmp.CmpUrlData;
import com.google.android.gms.internal.measurement.f5;
import compose.BackEvent;
import compose.OpenSettingsEvent;
import compose.UiEvent;
import errors.ErrorReporter;
import events.EventHandler;
import no.pririno.newsapp.feat.feed.navigation.FeedSettingsRoute;

public final class SettingsEventHandler implements EventHandler, ActionDispatcher {
    public final int mode;
    public final o5.w_2 navController;
    public final FunctionAdapter eventSink;

    @Override
    public final Object handle(Object input) {
        switch (this.mode) {
            case 0:
                UiEvent event = (UiEvent) input;
                // A null input throws NullPointerException here.
                event.getClass();

                if (event instanceof BackEvent) {
                    // Back is handled by calling navController.b(), and nothing is dispatched.
                    this.navController.b();
                } else {
                    if (!(event instanceof OpenSettingsEvent)) {
                        ErrorReporter.report();
                        return null;
                    }
                    OpenSystemSettings openSystemSettings = new OpenSystemSettings();
                    this.eventSink.dispatch(openSystemSettings);
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.article.Variant screenEvent = (app.article.Variant) input;

                // The two NoOpEvent singletons are matched by equals before the instanceof checks;
                // a null event throws NullPointerException at this call.
                if (screenEvent.equals(NoOpEvent.empty)) {
                    SwitchFunction savedStateConfig = new SwitchFunction(18);
                    this.navController.getClass();
                    this.navController.a(FeedSettingsRoute.INSTANCE, savedStateConfig);
                } else if (screenEvent.equals(NoOpEvent.initial)) {
                    InitiateLogin initiateLogin = InitiateLogin.INSTANCE;
                    this.eventSink.dispatch(initiateLogin);
                } else if (screenEvent instanceof ShowArticle) {
                    ShowArticle showArticle = (ShowArticle) screenEvent;
                    f5.V(this.navController, showArticle.articleId, showArticle.articleUrl);
                } else if (screenEvent instanceof app.article.OverriddenUrlLoading) {
                    CmpUrlData cmpUrlData = ((app.article.OverriddenUrlLoading) screenEvent).data;
                    // The app.article event is converted to this package's OverriddenUrlLoading
                    // with the same data, so every dispatch from this class is a NavAction type.
                    OverriddenUrlLoading defaultOverriddenUrlLoading = new OverriddenUrlLoading(cmpUrlData);
                    this.eventSink.dispatch(defaultOverriddenUrlLoading);
                } else {
                    if (!(screenEvent instanceof app.article.WrappedIntent)) {
                        ErrorReporter.report();
                        return null;
                    }
                    app.article.WrappedIntent intentEvent = (app.article.WrappedIntent) screenEvent;
                    WrappedIntent defaultWrappedIntent = new WrappedIntent();
                    this.eventSink.dispatch(defaultWrappedIntent);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order is (controller, sink, mode); AppNavGraph uses mode 1 for the main feed screen
     * and mode 0 for the settings screen.
     */
    public SettingsEventHandler(o5.w_2 navController, FunctionAdapter eventSink, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.eventSink = eventSink;
    }
}
