/*
 * Turns incoming events into app.article event types and passes each result to a
 * SettingsEventHandler, with kind choosing which input family is expected. Kind 0 casts the value
 * to a consent ArticleEvent, and any other kind casts it to a feed UiAction. A subtype that is not
 * recognised is reported through ErrorReporter and dropped: the consumer is not called and null is
 * returned instead of Unit.INSTANCE.
 */
package app.article;

import kotlin.Unit;

import app.consent.ArticleEvent;
import app.consent.CmpEvent;

import app.error.ErrorReporter;

import app.event.EventHandler;

import app.feed2.EmptyAction;
import app.feed2.UiAction;

import app.navigation.graph.SettingsEventHandler;

public final class EventMapper implements EventHandler, app.events.EventHandler {
    /**
     * 0 selects the ArticleEvent branch; every other value selects the UiAction branch.
     */
    public final int kind;

    public final SettingsEventHandler consumer;

    public EventMapper(SettingsEventHandler consumer, final int kind) {
        this.kind = kind;
        this.consumer =  consumer;
    }

    @Override
    public Object handle(Object value) {
        switch (kind) {
            case 0: {
                Object mapped;
                ArticleEvent event = (ArticleEvent) value;

                // CmpEvent and the consent WrappedIntent both become the same app.article
                // WrappedIntent, so the consumer cannot tell them apart.
                if (event instanceof app.consent.OverriddenUrlLoading) {
                    mapped = new OverriddenUrlLoading(((app.consent.OverriddenUrlLoading) event).data);
                } else if (event instanceof CmpEvent) {
                    mapped = new WrappedIntent();
                } else {
                    // Any other ArticleEvent subtype lands here, and the null return marks it as
                    // dropped.
                    if (!(event instanceof app.consent.WrappedIntent)) {
                        ErrorReporter.report();
                        return null;
                    }

                    mapped = new WrappedIntent();
                }

                consumer.handle(mapped);
                return Unit.INSTANCE;
            }

            default: {
                Object mapped;
                UiAction action = (UiAction) value;

                // Apart from ShowArticle, which keeps its id and url, only EmptyAction is
                // accepted, and it maps to the shared NoOpEvent.empty.
                if (action instanceof app.feed2.ShowArticle) {
                    mapped = new ShowArticle(((app.feed2.ShowArticle) action).id, ((app.feed2.ShowArticle) action).url);
                } else {
                    if (!action.equals(EmptyAction.INSTANCE)) {
                        ErrorReporter.report();
                        return null;
                    }

                    mapped = NoOpEvent.empty;
                }

                consumer.handle(mapped);
                return Unit.INSTANCE;
            }
        }
    }
}
