/*
 * Adapts events from several screens into the calls or events their receivers expect. Invoke
 * switches on caseIndex and casts target and the incoming object to the types that case needs. It
 * then launches a coroutine for an ItemListViewModel, translates the event into another event type
 * and passes it on, or forwards it unchanged. Each ActionHandler is fixed to one case at
 * construction, so the caller must pair caseIndex with a target of the matching type or the cast
 * in invoke fails. Handled events return Unit.INSTANCE, while cases 1, 2, 4 and 5 return null
 * after reporting an unmatched event.
 */
package app.screens;

import actions.ActionSink;

import androidx.lifecycle.n0_2;

import articles.ArticleDoneEvent;
import articles.ArticleUrlEvent;

import components.ComponentEvent;
import components.GoBackFromLink;
import components.GoToLink;

import app.consent.ArticleEvent;
import app.consent.CmpEvent;
import app.consent.OverriddenUrlLoading;
import app.consent.WrappedIntent;

import coroutines.Launcher;

import app.navigation.graph.EffectHandler;
import app.navigation.graph.SettingsEventHandler;

import errors.Exceptions;

import events.EventHandler;

import feed.FeedEvent;
import feed.FeedItemClicked;
import feed.FeedItemOther;

import functions.Function1;

import kotlin.Unit;

import no.pririno.newsapp.android.MainActivity;

import feeds.FeedDoneEvent;
import feeds.FeedUrlEvent;

import runtime.MutableState;
import runtime.State;

import settings.ClickedSetting;
import settings.OtherSetting;

import teams.TeamEvent;
import teams.TeamSelected;

import app.ui.update.OpenExternalUri;
import app.ui.update.OpenInGooglePlay;
import app.ui.update.UpdateEvent;

// One event handler per caseIndex; target holds what the handler forwards to.
public final class ActionHandler implements app.events.EventHandler {
    /**
     * Chosen once at construction. Values 0 to 5 select the matching case, and every other value
     * falls through to the default team-selection branch.
     */
    public final int caseIndex;
    /**
     * Receiver of the handled event. Its runtime type must match what the selected case casts it
     * to, for example an ItemListViewModel for case 0 or a MutableState for case 5.
     */
    public final Object target;

    public ActionHandler(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ItemListViewModel viewModel = (ItemListViewModel) this.target;
                ComponentEvent event = (ComponentEvent) obj;
                // GoToLink starts a LinkCoroutine bound to the view model with the link's url, and
                // GoBackFromLink starts a BackCoroutine instead. Both are handed to
                // Launcher.launch with the view model's config rather than running inside this
                // call.
                if (event instanceof GoToLink) {
                    String url = ((GoToLink) event).url;
                    Launcher.launch(n0_2.g(viewModel), viewModel.config, new LinkCoroutine(viewModel, url, null, 0), 2);
                } else if (event instanceof GoBackFromLink) {
                    Launcher.launch(n0_2.g(viewModel), viewModel.config, new BackCoroutine(viewModel, null, 0), 2);
                } else {
                    Exceptions.noWhenBranchMatched();
                }
                return Unit.INSTANCE;
            case 1:
                EffectHandler effectHandler = (EffectHandler) this.target;
                ArticleEvent articleEvent = (ArticleEvent) obj;
                Object perspectiveEvent;
                // OverriddenUrlLoading keeps its data in an ArticleUrlEvent. CmpEvent and
                // WrappedIntent both become an ArticleDoneEvent, and any other ArticleEvent is
                // reported as unmatched and yields null.
                if (articleEvent instanceof OverriddenUrlLoading) {
                    perspectiveEvent = new ArticleUrlEvent(((OverriddenUrlLoading) articleEvent).data);
                } else if (articleEvent instanceof CmpEvent) {
                    perspectiveEvent = new ArticleDoneEvent();
                } else if (!(articleEvent instanceof WrappedIntent)) {
                    Exceptions.noWhenBranchMatched();
                    return null;
                } else {
                    perspectiveEvent = new ArticleDoneEvent();
                }
                effectHandler.invoke(perspectiveEvent);
                return Unit.INSTANCE;
            case 2:
                SettingsEventHandler settingsEventHandler = (SettingsEventHandler) this.target;
                FeedEvent feedEvent = (FeedEvent) obj;
                Object ultimoEvent;
                // Feed events are compared with equals against the two singleton instances rather
                // than by type. FeedItemClicked maps to ClickedSetting and FeedItemOther to
                // OtherSetting.
                if (feedEvent.equals(FeedItemClicked.INSTANCE)) {
                    ultimoEvent = ClickedSetting.INSTANCE;
                } else if (!feedEvent.equals(FeedItemOther.INSTANCE)) {
                    Exceptions.noWhenBranchMatched();
                    return null;
                } else {
                    ultimoEvent = OtherSetting.INSTANCE;
                }
                settingsEventHandler.invoke(ultimoEvent);
                return Unit.INSTANCE;
            // Pass-through case: the event object reaches the EventHandler unchanged and without a
            // cast.
            case 3:
                ((EventHandler) this.target).invoke(obj);
                return Unit.INSTANCE;
            case 4:
                EffectHandler effectHandler2 = (EffectHandler) this.target;
                ArticleEvent articleEvent2 = (ArticleEvent) obj;
                Object perspectiveEvent2;
                // Same mapping as case 1, but into the feed event types FeedUrlEvent and
                // FeedDoneEvent. A new ArticleEvent subtype has to be handled in both cases.
                if (articleEvent2 instanceof OverriddenUrlLoading) {
                    perspectiveEvent2 = new FeedUrlEvent(((OverriddenUrlLoading) articleEvent2).data);
                } else if (articleEvent2 instanceof CmpEvent) {
                    perspectiveEvent2 = new FeedDoneEvent();
                } else if (!(articleEvent2 instanceof WrappedIntent)) {
                    Exceptions.noWhenBranchMatched();
                    return null;
                } else {
                    perspectiveEvent2 = new FeedDoneEvent();
                }
                effectHandler2.invoke(perspectiveEvent2);
                return Unit.INSTANCE;
            case 5:
                State mutableState = (MutableState) this.target;
                UpdateEvent event2 = (UpdateEvent) obj;
                int i = MainActivity.DEFAULT_VALUE;
                // The function is read from the state on every event, so whatever value the
                // MutableState holds at that moment receives the effect.
                me.l_2 transform = (me.l_2) mutableState.getValue();
                Object effect;
                // UpdateEvent subtypes become the navigation-graph effects of the same simple
                // names. These are fully qualified because the imported names refer to the
                // update-side classes. OpenExternalUri carries its uri and OpenInGooglePlay its
                // appData.
                if (event2 instanceof OpenExternalUri) {
                    effect = new app.navigation.graph.OpenExternalUri(((OpenExternalUri) event2).uri);
                } else if (!(event2 instanceof OpenInGooglePlay)) {
                    Exceptions.noWhenBranchMatched();
                    return null;
                } else {
                    effect = new app.navigation.graph.OpenInGooglePlay(((OpenInGooglePlay) event2).appData);
                }
                transform.invoke(effect);
                return Unit.INSTANCE;
            default:
                ActionSink actionSink = (ActionSink) this.target;
                TeamEvent teamEvent = (TeamEvent) obj;
                // Only TeamSelected has an effect, passing its team to the sink. Other TeamEvents
                // are dropped and still return Unit.INSTANCE.
                if (teamEvent instanceof TeamSelected) {
                    actionSink.invoke(((TeamSelected) teamEvent).team);
                }
                return Unit.INSTANCE;
        }
    }
}
