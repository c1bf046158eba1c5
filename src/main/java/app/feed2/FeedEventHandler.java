/*
 * Routes UI events by lambdaId, casting receiver and argument per case: feed settings events (0),
 * link header events (1), consent and URL loading events (2) and onboarding actions (default).
 * Events that change data are handed to ye.y_2.u as tasks with the view model's scope and
 * dispatcher. Navigation events go straight to the passed EventHandler or ActionDispatcher.
 * Handled events return kotlin.Unit.INSTANCE.
 */
package app.feed2;

import android.net.Uri;

import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import app.actions.WrapperTask;
import app.article.NoOpEvent;
import app.article.ShowArticle;
import app.article.WrappedIntent;
import app.consent.CmpClosed;
import app.consent.CmpCompleted;
import app.consent.ArticleEvent;
import app.consent.OverriddenUrlLoading;
import app.cmp.CmpUrlData;
import app.coroutine2.SuspendWorker;
import app.errors.ErrorReporter;
import app.events.EventHandler;
import app.feed.TopicFilter;
import app.navigation.graph.ActionDispatcher;
import app.navigation.graph.OnboardingStepActionHandler;
import app.onboarding.FinishAction;
import app.onboarding.FinishEffect;
import app.onboarding.OnboardingAction;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SaveNotificationsAction;
import app.onboarding.ToggleSubscriptionNotification;
import app.screens.ActionContinuation;
import topics.Selection;
import components.GoBackFromLink;
import components.GoToLink;
import header.AltSiteHeaderViewModel;
import header.BackClicked;
import header.DismissClicked;
import header.GoToLinkAction;
import header.HeaderEvent;
import navigation.RedirectUrls;

public final class FeedEventHandler implements EventHandler {
    /**
     * Also decides which types receiver and argument must have; a mismatch fails with
     * ClassCastException on the first call.
     */
    public final int lambdaId;
    public final Object receiver;
    public final Object argument;

    public FeedEventHandler(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // EventHandler
    public final Object a(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                FeedSettingsViewModel feedSettingsViewModel = (FeedSettingsViewModel) this.receiver;
                ye.s_2 dispatcher = feedSettingsViewModel.dispatcher;
                EventHandler onEvent = (EventHandler) this.argument;
                FeedEvent feedEvent = (FeedEvent) obj;
                feedEvent.getClass();
                if (feedEvent instanceof ChangeTabEvent) {
                    TopicFilter tab = ((ChangeTabEvent) feedEvent).tab;
                    tab.getClass();
                    // ActionContinuation takes selector 4 here; the tab was already null-checked
                    // by ChangeTabEvent, and getClass repeats that check.
                    ye.y_2.u(androidx.lifecycle.n0_2.g(feedSettingsViewModel), dispatcher, new ActionContinuation(feedSettingsViewModel, tab, null, 4), 2);
                } else if (feedEvent instanceof ToggleSubscriptionFollowing) {
                    Selection selection = ((ToggleSubscriptionFollowing) feedEvent).subscription;
                    selection.getClass();
                    // Following and notification toggles share ToggleTask and differ only in its
                    // last argument, 0 for following and 1 for notifications.
                    ye.y_2.u(androidx.lifecycle.n0_2.g(feedSettingsViewModel), dispatcher, new ToggleTask(selection, feedSettingsViewModel, null, 0), 2);
                } else if (feedEvent instanceof app.feed2.ToggleSubscriptionNotification) {
                    Selection selection = ((app.feed2.ToggleSubscriptionNotification) feedEvent).subscription;
                    selection.getClass();
                    ye.y_2.u(androidx.lifecycle.n0_2.g(feedSettingsViewModel), dispatcher, new ToggleTask(selection, feedSettingsViewModel, null, 1), 2);
                } else if (feedEvent instanceof BackClickedEvent) {
                    // Back and continue clicks only emit a navigation effect to onEvent; nothing
                    // reaches the view model.
                    onEvent.a(NavigateBackEffect.INSTANCE);
                } else {
                    if (!(feedEvent instanceof ContinueClickedEvent)) {
                        // An event outside the handled types is reported and yields null, not
                        // kotlin.Unit.INSTANCE.
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    onEvent.a(NavigateForwardEffect.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ActionDispatcher dispatcher = (ActionDispatcher) this.receiver;
                EventHandler onEvent = (EventHandler) this.argument;
                HeaderEvent headerEvent = (HeaderEvent) obj;
                headerEvent.getClass();
                // Dismiss and back clicks are matched with equals against their singletons, and
                // link actions by type; dismiss goes to the dispatcher, while the other two go to
                // onEvent.
                if (headerEvent.equals(DismissClicked.INSTANCE)) {
                    dispatcher.a(NoOpEvent.empty);
                } else if (headerEvent instanceof GoToLinkAction) {
                    onEvent.a(new GoToLink(((GoToLinkAction) headerEvent).url));
                } else {
                    if (!headerEvent.equals(BackClicked.INSTANCE)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    onEvent.a(new GoBackFromLink());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ActionDispatcher dispatcher = (ActionDispatcher) this.receiver;
                AltSiteHeaderViewModel altSiteHeaderViewModel = (AltSiteHeaderViewModel) this.argument;
                ArticleEvent cmpEvent = (ArticleEvent) obj;
                cmpEvent.getClass();
                Object result;
                // Every branch only builds the result, which is sent through dispatcher.a once at
                // the end, so an unexpected event returns before anything is dispatched.
                if (cmpEvent instanceof OverriddenUrlLoading) {
                    CmpUrlData data = ((OverriddenUrlLoading) cmpEvent).data;
                    String url = data.url;
                    Uri uri = Uri.parse(url);
                    uri.getClass();
                    List<String> pathSegments = uri.getPathSegments();
                    pathSegments.getClass();
                    // Search the path from the end for an article id such as 1-2-3.
                    ListIterator<String> listIterator = pathSegments.listIterator(pathSegments.size());
                    Object obj2 = null;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object obj3 = listIterator.previous();
                        String str = (String) obj3;
                        str.getClass();
                        // Example: for the path /sport/10-20-30/live, the segment live fails, then
                        // 10-20-30 matches and the search stops with that id; segments such as
                        // 10-20 or 1-2-3x do not match.
                        Pattern pattern = Pattern.compile("^\\d+-\\d+-\\d+$");
                        pattern.getClass();
                        boolean matches = pattern.matcher(str).matches();
                        if (matches) {
                            obj2 = obj3;
                            break;
                        }
                    }
                    String articleId = (String) obj2;
                    // Without an id, a URL that RedirectUrls.isAllowedUrl accepts for the view
                    // model's config gives ShowArticle(null, url). Any other URL becomes
                    // app.article.OverriddenUrlLoading, a different class from the app.consent
                    // event of the same name.
                    result = articleId != null ? new ShowArticle(articleId, url)
                            : RedirectUrls.isAllowedUrl(altSiteHeaderViewModel.config, uri) ? new ShowArticle(null, url) : new app.article.OverriddenUrlLoading(data);
                } else if (cmpEvent instanceof CmpCompleted) {
                    // Completed and closed consent both produce a new WrappedIntent, so the
                    // dispatcher receives the same kind of action for either.
                    result = new WrappedIntent();
                } else {
                    if (!(cmpEvent instanceof CmpClosed)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    result = new WrappedIntent();
                }
                dispatcher.a(result);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                ye.s_2 dispatcher = onboardingViewModel.dispatcher;
                OnboardingStepActionHandler navigation = (OnboardingStepActionHandler) this.argument;
                OnboardingAction action = (OnboardingAction) obj;
                action.getClass();
                if (action instanceof SaveNotificationsAction) {
                    // Saving notifications runs as a WrapperTask with selector 24 over the
                    // navigation handler and the action, wrapped in a SuspendWorker for the
                    // onboarding view model.
                    WrapperTask task = new WrapperTask(24, navigation, action);
                    ye.y_2.u(androidx.lifecycle.n0_2.g(onboardingViewModel), dispatcher, new SuspendWorker(onboardingViewModel, task, null), 2);
                } else if (action instanceof FinishAction) {
                    // Finishing only sends FinishEffect to the navigation handler.
                    navigation.a(FinishEffect.INSTANCE);
                } else {
                    if (!(action instanceof ToggleSubscriptionNotification)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    // The subscription comes from the action's intentToNotify and is cast to
                    // Selection before going to ActionContinuation with selector 18.
                    Selection subscription = (Selection) ((ToggleSubscriptionNotification) action).intentToNotify.subscription;
                    ye.y_2.u(androidx.lifecycle.n0_2.g(onboardingViewModel), dispatcher, new ActionContinuation(onboardingViewModel, subscription, null, 18), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
