/*
 * Turns one of five captured actions into a one-argument function, with kind choosing the action
 * and the four captured objects read differently for each kind. Kind 0 fills a lazy list with a
 * header section and one section per Selection. Kind 1 records an entry id in preferences through
 * the given editor. Kind 2 replaces a registry entry and registers two values with a dispatcher.
 * Kind 3 opens a latch and launches navigation. Every other kind starts a save coroutine and can
 * then navigate.
 */
package app.compose;

import app.lambda.Constants;
import app.lambda.ListOps;
import app.navigation.graph.NavActionLambda;
import app.navigation.graph.SaveEffect;

import android.os.Bundle;

import animation.Fade;

import callbacks.Callback;

import composable.ComposableLambda;

import coroutines.ExtensionUtils;
import coroutines.Scope;

import dispatch.Dispatcher;
import app.ui.DualValue;
import dispatch.Registrar;

import effects.ActionWithArgs;

import flags.Latch;

import app.notifications.TeamFollowPredicate;

import function.Transform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import launch.Launcher;

import lazylist.LazyScope;

import app.layout.LayoutUtils;

import navigation.Host;
import navigation.NavEntry;
import navigation.Navigator;

import no.pririno.newsapp.feat.onboarding.navigation.OnboardingSuccessRoute;

import prefs.PrefKey;
import prefs.PrefsEditor;

import kotlin.Unit;

import sections.SectionEntry;
import sections.SectionRegistry;

import topics.Selection;

import storage.Store;

import app.flow.TopicSubscriptionMigrator;

import app.screens.WelcomeScreenContent;

public class ActionHandler implements functions.Transform {
    /**
     * Selects the branch in invoke; 0 to 3 each have their own case, and every other value runs
     * the last branch.
     */
    public final int kind;
    /**
     * The four captured objects are cast per branch, so the field names fit only some kinds; in
     * kind 1, for example, $amoledSupported holds the previous URL string and $onDismiss holds the
     * PrefKey of the id set.
     */
    public final Object $source;
    public final Object $view;
    public final Object $amoledSupported;
    public final Object $onDismiss;

    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.$source = obj;
        this.$view = obj2;
        this.$amoledSupported = obj3;
        this.$onDismiss = obj4;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = kind;
        switch (i) {
            case 0:
                LazyScope scope = (LazyScope) receiver;
                Iterable items = (List) this.$source;
                TeamFollowPredicate store = (TeamFollowPredicate) this.$view;
                Transform accept = (Transform) this.$amoledSupported;
                Transform dismiss = (Transform) this.$onDismiss;

                // The header is added before the loop, so it always comes first, even when the
                // list is empty and no item follows it.
                LayoutUtils.addSection(scope, FollowScreensKt.LambdaFollowLabel);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Selection item = (Selection) iterator.next();
                    // Each Selection becomes its own section, wrapping a WelcomeScreenContent of
                    // kind 3 that shares the same predicate and both callbacks.
                    LayoutUtils.addSection(scope, new ComposableLambda(619590626, new WelcomeScreenContent(item, store, accept, dismiss, 3), true));
                }
                return Unit.INSTANCE;

            case 1:
                Store store2 = (Store) this.$source;
                String entryId = (String) this.$view;
                String previousUrl = (String) this.$amoledSupported;
                PrefKey entryIdKey = (PrefKey) this.$onDismiss;
                PrefsEditor editor = (PrefsEditor) receiver;
                PrefKey currentKey = Store.entryIdKey;
                // Branches on whether the id already stored as current equals entryId.
                if (((String) PrefsEditor.valueOrDefault(editor, currentKey, "")).equals(entryId)) {
                    PrefKey existEntryId = store2.findSubscription(editor, entryId);
                    // With no matching subscription, or one whose name still equals previousUrl,
                    // nothing is written.
                    if (existEntryId == null) {
                        return null;
                    }
                    if (existEntryId.name.equals(previousUrl)) {
                        return null;
                    }
                    // The team removal and the set update run under the store's monitor, so other
                    // blocks locking the same store cannot interleave with them.
                    synchronized (store2) {
                        store2.removeTeam(editor, entryId);
                        // The stored set is copied into a new HashSet before the id is added, so
                        // the collection read from the editor is not changed in place, and a
                        // repeated id leaves the set unchanged.
                        HashSet ids = new HashSet((Collection) PrefsEditor.valueOrDefault(editor, entryIdKey, new HashSet()));
                        ids.add(entryId);
                        editor.put(entryIdKey, ids);
                    }
                } else {
                    PrefKey prefsKey = Store.countKey;
                    long count = (Long) PrefsEditor.valueOrDefault(editor, prefsKey, 0L);
                    // the counter is reset once it would reach 30
                    long next = count + 1L == 30L ? store2.resetCount(editor) : count;
                    HashSet ids = new HashSet((Collection) PrefsEditor.valueOrDefault(editor, entryIdKey, new HashSet()));
                    ids.add(entryId);
                    editor.put(entryIdKey, ids);
                    // Stores next + 1. A count of 5 gives next 5 and stores 6, while a count of 29
                    // makes next the value returned by resetCount and stores that value plus one.
                    editor.put(prefsKey, next + 1L);
                    // Once entryId is recorded as current, the next call with the same id takes
                    // the first branch instead.
                    editor.put(currentKey, entryId);
                }

                // Every path of this kind returns null rather than Unit.INSTANCE.
                return null;
            case 2:
                Object model = this.$source;
                Dispatcher dispatcher = (Dispatcher) this.$view;
                DualValue first = (DualValue) this.$amoledSupported;
                DualValue second = (DualValue) this.$onDismiss;
                ArrayList entries = SectionRegistry.entries;
                // The removal runs before the append, so the newly added SectionEntry is never
                // matched by it.
                ListOps.removeMatching(entries, new Callback(2, model));
                entries.add(new SectionEntry(model, first, second));
                // Registration follows the list update, and the returned ActionWithArgs of kind 10
                // hands the model and dispatcher back to the caller.
                Registrar.register(dispatcher, first, second);
                return new ActionWithArgs(10, model, dispatcher);
            case 3:
                Latch latch = (Latch) this.$source;
                Launcher launcher = (Launcher) this.$view;
                Host host = (Host) this.$amoledSupported;
                Bundle bundle = (Bundle) this.$onDismiss;
                NavEntry entry = (NavEntry) receiver;
                // The latch is opened before launch, so it already reads open while the launcher
                // runs.
                latch.open = true;
                launcher.launch(host, bundle, entry, Constants.DEFAULT);
                return Unit.INSTANCE;
            default:
                Scope coroutineScope = (Scope) this.$source;
                Navigator navigator = (Navigator) this.$view;
                TopicSubscriptionMigrator migrator = (TopicSubscriptionMigrator) this.$amoledSupported;
                Fade fade = (Fade) this.$onDismiss;
                boolean storyId = ((Boolean) receiver).booleanValue();
                // The save coroutine starts for both true and false; only true also navigates to
                // the onboarding success route.
                ExtensionUtils.launch(coroutineScope, null, new SaveEffect(storyId, migrator, fade, null, 0), 3);
                if (storyId) {
                    NavActionLambda rotation2 = new NavActionLambda(23);
                    navigator.navigate(OnboardingSuccessRoute.INSTANCE, rotation2);
                }
                return Unit.INSTANCE;
        }
    }
}
