/*
 * Runs one of nine small coroutine bodies, chosen by the label fixed at construction, over three
 * captured values: preference writes, emergency-mode updates, startup sync launches, feed profile
 * merging, a WebView install prompt, onboarding routing by user type, and WebView HTML loading and
 * history handling. A caller invokes an instance with an argument and a continuation. invoke then
 * asks create for a fresh copy carrying the same label and captured values, and runs that copy's
 * invokeSuspend once. For labels 0 and 3 the invoke argument becomes the copy's subject in L$0;
 * the other labels keep the L$0 given to the constructor.
 */
package app.storage;

import app.lambda.CollectionUtils;
import app.lambda.IntIterator;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import app.sessions.flow.StateHolder;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import d2.DataSource;

import de.Continuation;

import auth2.InvalidUser;
import auth2.UnverifiedUser;
import auth2.ValidUser;

import app.host.HostFilter;

import emergencymode.EmergencyMode;
import emergencymode.EmergencyModeRepository;
import emergencymode.EmergencyModeSync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.cache.Category;

import app.state.StartupSyncCoroutine;
import app.state.StateStore;

import me.SuspendFunction2;

import kotlin.jvm.internal.Intrinsics;

import no.pririno.newsapp.core.models.auth.User;
import no.nyhetsvarsel.fb.R;

import app.background.CoroutineTask;

import o5.FeedProvider;
import o5.Profile;

import app.news.fetch.FeedFetcher;

import app.di.FunctionAdapter;

import se.InclusiveIntSpan;
import se.IntSpan;
import se.IntSpanIterator;

import sf.DialogAction;

import ve.StringExtensions;

import androidx.datastore.preferences.core.Preferences.Key;
import w4.Preferences;

import app.navigation.graph.OnboardingStepActionHandler;

import wh.DialogConfig;

import xj.ErrorReporter;

import y0.ValueFlow;

import ye.Coroutines;
import ye.LaunchScope;

import app.onboarding.OnboardingEvent;
import app.onboarding.OnboardingViewModel;

import zd.FailureCheck;
import kotlin.Unit;

import app.webview2.WebViewModel;

public final class ActionCoroutine
extends fe.SuspendLambda
implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 7 have their own branch
     * and any other value takes the default branch, which create carries on as 8.
     */
    public final int label;
    public final Object $bundle;
    public final Object $extra;
    /**
     * The value each body works on, such as mutable preferences, a repository, a comma-separated
     * string, a flow, a flag, a user, a WebView or a view model; it is left mutable so create can
     * fill it after construction.
     */
    public Object L$0;

    /**
     * Used by labels whose subject is captured up front rather than taken from the invoke
     * argument.
     */
    public ActionCoroutine(Object object, Object object2, Object object3, Continuation continuation, int n) {
        super(2, continuation);
        this.label = n;
        this.L$0 = object;
        this.$bundle = object2;
        this.$extra = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch builds a fresh copy through create and runs it with Unit as the resumed
        // result; all but label 3 then discard that result and return Unit.
        switch (this.label) {
            case 0: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                // Label 3 passes back whatever its body returns, which is the job of the second
                // sync launch.
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation) object2, object);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each copy gets the new continuation so the body resumes its caller, not this instance's
        // original one.
        switch (this.label) {
            case 0: {
                // The four-argument constructor leaves L$0 unset, so the invoke argument is stored
                // right after; labels 1, 2 and 4 to 8 ignore that argument.
                ActionCoroutine coroutine = new ActionCoroutine(this.$bundle, this.$extra, continuation, 0);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 1:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 1);
            case 2:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 2);
            case 3: {
                ActionCoroutine coroutine = new ActionCoroutine(this.$bundle, this.$extra, continuation, 3);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 4:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 4);
            case 5:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 5);
            case 6:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 6);
            case 7:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 7);
            default:
                return new ActionCoroutine(this.L$0, this.$bundle, this.$extra, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.label;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object bundle = this.$bundle;
        Object extra = this.$extra;
        switch (n) {
            case 0:
                // Every branch first rethrows a failure carried in the resumed result, so no side
                // effect runs after an error.
                FailureCheck.throwOnFailure(object);
                ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set((Key) bundle, (Long) extra);
                return unit;
            // Sends the mode's off command to the repository's dispatcher, passing the captured
            // set and the "ALL" target through helpers.
            case 1:
                FailureCheck.throwOnFailure(object);
                ((EmergencyModeRepository) this.L$0).dispatcher.sendCommand(((EmergencyMode) bundle).offCommand, f_2.n((Set) extra), d_2.w("ALL"));
                return unit;
            case 2: {
                FailureCheck.throwOnFailure(object);
                // The limit of 0 means no cap on the number of pieces.
                Iterable parts = StringExtensions.split$default((String) this.L$0, new String[]{","}, 0, 6);
                ArrayList knownKeys = new ArrayList<>();
                for (Object part : parts) {
                    String key = (String) part;
                    // Drops pieces that are not category keys: for "a,zz,b" with keys a and b,
                    // only "a" and "b" survive.
                    if (((List) Category.keyList.getValue()).contains(key)) {
                        knownKeys.add(part);
                    }
                }
                ArrayList categories = new ArrayList<>();
                int size = knownKeys.size();
                while (i < size) {
                    Object element = knownKeys.get(i);
                    i++;
                    String key = (String) element;
                    // Linear search for the first category whose key equals the piece; a key in
                    // keyList with no matching entry is skipped instead of failing.
                    Iterator iterator = Category.entries.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((Category) match).key.equals(key));
                    Category category = (Category) match;
                    if (category != null) {
                        categories.add(category);
                    }
                }
                // Turning the list into a set merges repeated keys, so "a,a" yields a single
                // category.
                Set set = CollectionUtils.toSet(categories);
                boolean empty = set.isEmpty();
                EmergencyModeRepository repository = (EmergencyModeRepository) bundle;
                EmergencyMode mode = (EmergencyMode) extra;
                if (empty) {
                    // An input with no known category removes the mode instead of storing an empty
                    // set.
                    repository.removeMode(mode);
                } else {
                    app.sessions.flow.a1_2 state = repository.modesFlow;
                    Object previous;
                    Set previousSet;
                    // Swaps in the new set atomically, retrying on concurrent updates.
                    do {
                        previous = state.getValue();
                        previousSet = (Set) previous;
                    } while (!state.compareAndSet(previous, set));
                    // The sync runs only when the stored set really changed, and it receives both
                    // the old and new sets so it can act on the difference.
                    if (!Intrinsics.areEqual(previousSet, set)) {
                        Coroutines.launch$default(Coroutines.asLaunchScope(repository.scope), null, new EmergencyModeSync(previousSet, set, repository, mode, null), 3);
                    }
                }
                return unit;
            }
            case 3: {
                FailureCheck.throwOnFailure(object);
                LaunchScope scope = (LaunchScope) this.L$0;
                DataSource dataSource = (DataSource) bundle;
                StateStore stateStore = (StateStore) extra;
                // Starts two sync coroutines in the caller's scope, variants 1 and 2, which run
                // side by side; neither waits for the other.
                Coroutines.launch$default(scope, null, new StartupSyncCoroutine(dataSource, stateStore, null, 1), 1);
                return Coroutines.launch$default(scope, null, new StartupSyncCoroutine(dataSource, stateStore, null, 2), 1);
            }
            case 4: {
                FailureCheck.throwOnFailure(object);
                // The set is read once, but the store's item list is re-read for every profile, so
                // a profile added earlier in this loop is seen by later checks.
                Iterable value = (Set) ((ValueFlow) this.L$0).getValue();
                FeedProvider provider = (FeedFetcher) bundle;
                HostFilter hostFilter = (HostFilter) extra;
                for (Profile profile : (Iterable<Profile>) value) {
                    // A profile is added only when it is neither already in the store nor matched
                    // by the host filter.
                    if (!((List) provider.getStore().state.items.getValue()).contains(profile) && !hostFilter.contains(profile)) {
                        provider.getStore().addItem(profile);
                    }
                }
                return unit;
            }
            case 5:
                FailureCheck.throwOnFailure(object);
                // The check is against Boolean.FALSE, so a null or true value shows nothing; only
                // an explicit false triggers the prompt.
                if (Intrinsics.areEqual((Boolean) this.L$0, Boolean.FALSE)) {
                    FunctionAdapter adapter = (FunctionAdapter) bundle;
                    FunctionAdapter actionAdapter = (FunctionAdapter) extra;
                    // Both actions wrap the same adapter and differ only in their variant number,
                    // 1 for the positive choice and 2 for the negative one.
                    DialogAction positiveAction = new DialogAction(actionAdapter, 1);
                    DialogAction negativeAction = new DialogAction(actionAdapter, 2);
                    // The negative action fills the last two slots of the dialog config.
                    adapter.show(new DialogConfig("install_webview_dialog", R.string.install_webview_title,
                            R.string.install_webview_message, R.string.install_webview_positive,
                            R.string.install_webview_negative, positiveAction, negativeAction, negativeAction));
                }
                return unit;
            case 6: {
                FailureCheck.throwOnFailure(object);
                User user = (User) this.L$0;
                // A null user does nothing and still returns Unit.
                if (user != null) {
                    if (!(user instanceof ValidUser) && !(user instanceof UnverifiedUser)) {
                        if (!(user instanceof InvalidUser)) {
                            // A user that is none of the three known types is reported, and the
                            // body returns null rather than Unit.
                            ErrorReporter.report();
                            return null;
                        }
                        ((OnboardingStepActionHandler) extra).handle(OnboardingEvent.INSTANCE);
                    } else {
                        OnboardingViewModel viewModel = (OnboardingViewModel) bundle;
                        // Valid and unverified users both start a task in the view model's scope,
                        // running on the view model's secondary store context.
                        Coroutines.launch$default(ViewModelKt.getViewModelScope(viewModel), viewModel.secondaryStore, new CoroutineTask(user, viewModel, null, 18), 2);
                    }
                }
                return unit;
            }
            // Loads the captured HTML with the captured string as base URL, as UTF-8 text/html,
            // with no history URL.
            case 7:
                FailureCheck.throwOnFailure(object);
                ((WebView) this.L$0).loadDataWithBaseURL((String) bundle, (String) extra, "text/html", "UTF-8", null);
                return unit;
            // Both flags are one-shot: each is cleared when it acts, so the next run skips that
            // step unless something sets it again.
            default: {
                String url = (String) extra;
                WebView view = (WebView) bundle;
                FailureCheck.throwOnFailure(object);
                WebViewModel webViewModel = (WebViewModel) this.L$0;
                if (webViewModel.shouldGoBack) {
                    webViewModel.shouldGoBack = false;
                    WebBackForwardList list = view.copyBackForwardList();
                    // Builds indexes from the current entry down to 0; with current index 3 they
                    // run 3, 2, 1, 0.
                    IntSpan range = new InclusiveIntSpan(0, list.getCurrentIndex(), 1);
                    int step = -range.step;
                    IntSpan reversed = new IntSpan(list.getCurrentIndex(), range.first, step);
                    int count;
                    if (reversed instanceof Collection && ((Collection) reversed).isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = reversed.iterator();
                        count = 0;
                        while (((IntSpanIterator) iterator).hasNext) {
                            // Counts entries whose URL equals the target; the overflow throw only
                            // triggers if the count wraps past the largest int. Example: history
                            // A, U, B, U at index 3 with target U gives count 2, so the view steps
                            // back one entry.
                            if (Intrinsics.areEqual(list.getItemAtIndex(((IntIterator) iterator).nextInt()).getUrl(), url) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Goes back by one less than the number of history entries that show this URL.
                    view.goBackOrForward(-(count - 1));
                }
                // The clear flag stays set until the view actually shows the target URL, so a
                // later run can still clear history once the page is there.
                if (webViewModel.shouldClearHistory && Intrinsics.areEqual(view.getUrl(), url)) {
                    webViewModel.shouldClearHistory = false;
                    view.clearHistory();
                }
                return unit;
            }
        }
    }

    /**
     * Used by labels 0 and 3, whose L$0 is filled in by create from the invoke argument.
     */
    public ActionCoroutine(Object object, Object object2, Continuation continuation, int n) {
        super(2, continuation);
        this.label = n;
        this.$bundle = object;
        this.$extra = object2;
    }
}
