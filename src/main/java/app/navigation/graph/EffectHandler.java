/*
 * Turns article events (mode 0) or feed events (any other mode) into actions sent to eventSink. A
 * URL event becomes an OverriddenUrlLoading carrying its data, and a done event becomes a fresh
 * WrappedIntent. Any other event is reported through ErrorReporter and answered with null instead
 * of Unit, so callers can tell it was not handled.
 */
package app.navigation.graph;

import app.di.FunctionAdapter;
import articles.ArticleDoneEvent;
import articles.ArticleEvent;
import articles.ArticleUrlEvent;
import errors.ErrorReporter;
import events.EventHandler;
import feeds.FeedDoneEvent;
import feeds.FeedEvent;
import feeds.FeedUrlEvent;

public final class EffectHandler implements EventHandler {
    public final int mode;
    public final FunctionAdapter eventSink;

    @Override
    public final Object handle(Object input) {
        switch (this.mode) {
            case 0:
                ArticleEvent event = (ArticleEvent) input;
                // A null input throws NullPointerException here, before any dispatch.
                event.getClass();

                boolean isURL = event instanceof ArticleUrlEvent;
                FunctionAdapter functionAdapter = this.eventSink;
                if (isURL) {
                    ArticleUrlEvent handler = (ArticleUrlEvent) event;
                    OverriddenUrlLoading defaultEvent = new OverriddenUrlLoading(handler.data);
                    functionAdapter.dispatch(defaultEvent);
                } else {
                    if (!(event instanceof ArticleDoneEvent)) {
                        ErrorReporter.report();
                        return null;
                    }
                    ArticleDoneEvent handler2 = (ArticleDoneEvent) event;
                    WrappedIntent defaultEvent2 = new WrappedIntent();
                    functionAdapter.dispatch(defaultEvent2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Same routing as the article branch, applied to FeedUrlEvent and FeedDoneEvent.
                FeedEvent event2 = (FeedEvent) input;
                event2.getClass();

                boolean isURL2 = event2 instanceof FeedUrlEvent;
                FunctionAdapter functionAdapter2 = this.eventSink;
                if (isURL2) {
                    FeedUrlEvent handler3 = (FeedUrlEvent) event2;
                    OverriddenUrlLoading defaultEvent3 = new OverriddenUrlLoading(handler3.data);
                    functionAdapter2.dispatch(defaultEvent3);
                } else {
                    if (!(event2 instanceof FeedDoneEvent)) {
                        ErrorReporter.report();
                        return null;
                    }
                    FeedDoneEvent handler4 = (FeedDoneEvent) event2;
                    WrappedIntent defaultEvent4 = new WrappedIntent();
                    functionAdapter2.dispatch(defaultEvent4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order is (sink, mode); AppNavGraph builds mode 0 for the article screen and mode 1
     * for the home screen.
     */
    public EffectHandler(FunctionAdapter eventSink, int mode) {
        this.mode = mode;
        this.eventSink = eventSink;
    }
}
