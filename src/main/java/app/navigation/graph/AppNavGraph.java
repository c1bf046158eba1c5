/*
 * Builds the app's navigation graph from a builder passed to a: a mode-0 instance hands three feed
 * routes (main, article, settings) to pe.a_2.h, each with NavActionLambda or TransitionLambda
 * arguments and screen content. A mode-1 instance adds the home route, then creates a mode-0
 * instance from the same four collaborators and runs it on a child builder to make a nested graph.
 * Both modes therefore share the navigator, toaster, nav controller and event sink. Screen events
 * are routed through SettingsEventHandler and EffectHandler, which call navController or dispatch
 * actions to eventSink.
 */
package app.navigation.graph;

import app.di.FunctionAdapter;
import compose.ComposeLambda;
import lambdas.TransitionLambda;
import no.pririno.newsapp.feat.article.navigation.ArticleRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedBaseRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedMainRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedSettingsRoute;
import no.pririno.newsapp.feat.home.navigation.HomeRoute;

public final class AppNavGraph implements me.l_2 {
    // 0 builds the feed destinations, anything else the home graph with the nested feed graph
    public final int mode;
    public final OnboardingStateHolder navigator;
    public final FunctionAdapter eventSink;
    public final EffectDispatcher toaster;
    public final o5.w_2 navController;

    @Override
    public final Object a(Object input) {
        switch (this.mode) {
            case 0:
                o5.u_2 navGraphBuilder = (o5.u_2) input;
                // getClass() serves as a null check: a null builder throws NullPointerException
                // here, before any pe.a_2.h call.
                navGraphBuilder.getClass();
                // The navigator's readOnlyState is read once, when the graph is built, and is
                // captured by the main screen's content; it must not be null.
                final bf.k0_2 state5 = this.navigator.readOnlyState;
                state5.getClass();

                // Main feed screen: its content pairs the captured state with a mode-1
                // SettingsEventHandler, which turns screen events into navController calls or
                // eventSink dispatches.
                pe.a_2.h(
                        navGraphBuilder,
                        ne.w_2.a(FeedMainRoute.class),
                        new TransitionLambda(28),
                        new NavActionLambda(0),
                        null,
                        null,
                        new g1.d_2(-1551173464, new ComposeLambda(0, state5, new SettingsEventHandler(navController, eventSink, 1)), true));
                // The article screen fills all four lambda slots with NavActionLambda 1–4. Its
                // events go through a mode-0 EffectHandler, which maps article URL events to
                // OverriddenUrlLoading and done events to WrappedIntent.
                pe.a_2.h(
                        navGraphBuilder,
                        ne.w_2.a(ArticleRoute.class),
                        new NavActionLambda(1),
                        new NavActionLambda(2),
                        new NavActionLambda(3),
                        new NavActionLambda(4),
                        new g1.d_2(-1471598129, new actions.ActionHandler(1, new EffectHandler(eventSink, 0)), true));
                EffectDispatcher effectDispatcher = this.toaster;
                effectDispatcher.getClass();
                // Settings screen: a mode-0 SettingsEventHandler handles back and open-settings
                // events, and the toaster is passed to the content alongside it.
                pe.a_2.h(
                        navGraphBuilder,
                        ne.w_2.a(FeedSettingsRoute.class),
                        new NavActionLambda(6),
                        new NavActionLambda(7),
                        new TransitionLambda(29),
                        null,
                        new g1.d_2(-502282881, new ComposeLambda(1, new SettingsEventHandler(navController, eventSink, 0), effectDispatcher), true));
                return kotlin.Unit.INSTANCE;
            default:
                o5.u_2 navGraphBuilder2 = (o5.u_2) input;
                navGraphBuilder2.getClass();
                final bf.k0_2 state = this.navigator.readOnlyState;
                state.getClass();

                // Home screen events go through a mode-1 EffectHandler, which handles the
                // feed-event types.
                pe.a_2.h(
                        navGraphBuilder2,
                        ne.w_2.a(HomeRoute.class),
                        new NavActionLambda(8),
                        new NavActionLambda(9),
                        null,
                        null,
                        new g1.d_2(1011600169, new ComposeLambda(2, state, new EffectHandler(eventSink, 1)), true));

                // The feed destinations form a nested graph that starts at FeedMainRoute
                FeedMainRoute feedMainRoute = FeedMainRoute.INSTANCE;
                // This argument order (navigator, toaster, controller, sink) selects the mode-0
                // constructor. The two constructors differ only in parameter order, so swapping
                // arguments changes which branch runs.
                AppNavGraph feedGraphContent = new AppNavGraph(this.navigator, this.toaster, navController, eventSink);
                feedMainRoute.getClass();
                // The child builder reuses the parent's g value and is given FeedMainRoute and the
                // FeedBaseRoute class.
                o5.u_2 feedGraphBuilder = new o5.u_2(navGraphBuilder2.g, feedMainRoute, ne.w_2.a(FeedBaseRoute.class), ae.t_2.l);
                // The mode-0 pass must fill the child builder before i() is called on it to obtain
                // the nested graph.
                feedGraphContent.a(feedGraphBuilder);
                o5.t_2 nestedGraph = feedGraphBuilder.i();

                // Lambdas 10–12 are set only when the result is a p5.f_2; any other o5.t_2 is
                // added without them.
                if (nestedGraph instanceof p5.f_2) {
                    p5.f_2 feedNavGraph = (p5.f_2) nestedGraph;
                    feedNavGraph.s = new NavActionLambda(10);
                    feedNavGraph.t = new NavActionLambda(11);
                    feedNavGraph.u = new NavActionLambda(12);
                }

                // The nested graph is appended to the parent's i list only after its lambdas are
                // set.
                navGraphBuilder2.i.add(nestedGraph);
                return kotlin.Unit.INSTANCE;
        }
    }

    public AppNavGraph(OnboardingStateHolder navigator, EffectDispatcher toaster, o5.w_2 navController, FunctionAdapter eventSink) {
        this.mode = 0;
        this.navigator = navigator;
        this.toaster = toaster;
        this.navController = navController;
        this.eventSink = eventSink;
    }

    public AppNavGraph(OnboardingStateHolder navigator, FunctionAdapter eventSink, EffectDispatcher toaster, o5.w_2 navController) {
        this.mode = 1;
        this.navigator = navigator;
        this.eventSink = eventSink;
        this.toaster = toaster;
        this.navController = navController;
    }
}
