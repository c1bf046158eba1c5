/*
 * Runs one of nineteen small coroutine bodies, chosen by caseIndex, as a two-argument suspend
 * lambda that coroutine builders, preference edits and flow callers can take. A template instance
 * holds a receiver and an argument. invoke asks create for a fresh instance bound to the incoming
 * value and continuation, then runs that instance's invokeSuspend at once with Unit as the prior
 * result. Depending on the case, create either copies both captured fields or keeps only the
 * argument and stores the invoked value as the new receiver. invokeSuspend casts both fields to
 * the types its branch expects, so the index given to a constructor must match the objects
 * supplied. The bodies include launching view-model work, moving legacy shared preferences into
 * DataStore, retrying atomic state-flow updates, opening system settings and forwarding analytics
 * events.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q_2;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerImpl;

import auth2.ValidUser;

import background.BackgroundWork;

import base.FailureCheck;
import base.KeyValuePair;
import kotlin.Unit;

import brick.BrickColors;

import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;

import colors.ColorConversions;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import components.ComponentBlueprint;

import concurrency.CoroutineBuilders;
import concurrency.JobHandle;
import concurrency.LaunchedJob;
import concurrency.Toggle;

import app.cmp.CmpUrlData;

import coroutines.Continuation;

import crash.CrashReporter;

import crashcore.CrashCore;
import crashcore.LogTask;

import errorreports.ReportedError;

import errors.Unreachable;

import events.AnalyticsEvent;

import app.feed2.FeedSettingsViewModel;

import app.feed.TopicFilter;

import app.sessions.flow.UiStateFlow;

import functions.Transform;
import functions.TwoArgFunction;

import handlers.EventHandler;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import app.background.CoroutineTask;
import jobs.SingleJobHolder;

import log.LogContext;

import migrations.AuthPrefKeys;
import app.flow.DataStoreMigration;
import migrations.TopicPrefKeys;
import app.flow.TopicSubscriptionMigrator;

import app.di.DeepLinkViewModel;
import app.di.NavigationHandler;

import no.pririno.newsapp.android.MainActivity;
import no.pririno.newsapp.core.models.auth.User;

import onboarding.EmptyListEvent;
import onboarding.LoggedInEvent;
import app.onboarding.OnboardingStateFactory;
import app.onboarding.OnboardingNotificationState;
import app.onboarding.OnboardingViewModel;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import app.scan.Format;

import runnables.RecordExceptionTask;

import app.navigation.graph.OpenSystemSettings;
import settings.SettingsAction;
import settings.SettingsTarget;

import state.LoadedState;
import state.UiState;
import state.UiStates;

import storage.AuthPrefsSource;
import storage.SharedPrefsSource;

import suspending.SuspendLambda;

import sync.NumberedState;
import sync.StateBase;

import app.coroutines.SuspendTaskRunner;

import app.telemetry.Telemetry;

import text.Strings;

import theme.BrickColorsStore;

import themedata.BrickColorValues;

import app.intents.NotificationIntent;

import topics.Selection;

import util.CollectionUtils;
import app.lambda.LambdaWrapper;
import app.lambda.Maps;

import webview.WebViewPackages;

/**
 * Suspend lambda shared by several call sites; {@code caseIndex} selects which body runs.
 */
public final class ActionContinuation extends SuspendLambda implements TwoArgFunction {
   /**
    * Fixed at construction and read by invoke, create and invokeSuspend alike. create passes the
    * same index to the instance it builds. Any value above 17 falls to the default branches, and
    * create rebuilds those as 18.
    */
   public final int caseIndex;
   /**
    * Not final because create fills it after construction for the single-argument cases. It then
    * holds the value passed to invoke: a coroutine scope, a MutablePreferences, a User, a
    * StateBase or a BrickColorValues.
    */
   public Object receiver;
   /**
    * Carried unchanged into every instance that create builds. In cases 2, 3, 5 to 8 and 12 to 14
    * it is the only object captured before invoke.
    */
   public final Object argument;

   /**
    * The cast on value must match what create and invokeSuspend expect for the same case, or a
    * ClassCastException follows. Most cases take a Toggle scope; 3, 5 and 6 take
    * MutablePreferences, 8 a User, 12 a StateBase and 13 BrickColorValues. Most branches drop what
    * the body returns and hand back Unit.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.caseIndex) {
         case 0: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            MutablePreferences prefs = (MutablePreferences)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, prefs);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 5: {
            MutablePreferences prefs = (MutablePreferences)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, prefs);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            MutablePreferences prefs = (MutablePreferences)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, prefs);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            Toggle scope = (Toggle)value;
            // Returns the body's result rather than Unit, so the caller learns whether the newly
            // launched job was stored in the holder.
            return ((ActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
         }
         case 8: {
            User user = (User)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, user);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 10: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 11: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 12: {
            StateBase state = (StateBase)value;
            // Returns the comparison computed by the body, so this case acts as a predicate over
            // incoming states instead of an action.
            return ((ActionContinuation)this.create((Continuation)continuation, state)).invokeSuspend(Unit.INSTANCE);
         }
         case 13: {
            BrickColorValues colorValues = (BrickColorValues)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, colorValues);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 14: {
            Toggle scope = (Toggle)value;
            ((ActionContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
            throw null;
         }
         case 15: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 16: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         case 17: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
         default: {
            Toggle scope = (Toggle)value;
            ActionContinuation created = (ActionContinuation)this.create((Continuation)continuation, scope);
            Unit unit = Unit.INSTANCE;
            created.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Used for the cases that capture two objects before invoke. Arity 2 goes to the base class to
    * match the two parameters invoke receives.
    */
   public ActionContinuation(Object receiver, Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Builds a new instance for each invocation so that per-run fields never touch the template;
    * invoke never runs the template's own body.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      ActionContinuation created;
      switch (this.caseIndex) {
         case 0: {
            created = new ActionContinuation((ItemListViewModel)this.receiver, (String)this.argument, continuation, 0);
            return created;
         }
         case 1: {
            created = new ActionContinuation((EventViewModel)this.receiver, (ComponentBlueprint)this.argument, continuation, 1);
            return created;
         }
         case 2: {
            // The lifecycle owner stays as the argument, and the scope from invoke becomes the
            // receiver because the body may need to cancel it.
            created = new ActionContinuation((q_2)this.argument, continuation, 2);
            created.receiver = value;
            return created;
         }
         case 3: {
            created = new ActionContinuation((Transform)this.argument, continuation, 3);
            created.receiver = value;
            return created;
         }
         case 4: {
            created = new ActionContinuation((FeedSettingsViewModel)this.receiver, (TopicFilter)this.argument, continuation, 4);
            return created;
         }
         case 5: {
            created = new ActionContinuation((DataStoreMigration)this.argument, continuation, 5);
            created.receiver = value;
            return created;
         }
         case 6: {
            created = new ActionContinuation((TopicSubscriptionMigrator)this.argument, continuation, 6);
            created.receiver = value;
            return created;
         }
         case 7: {
            created = new ActionContinuation((SingleJobHolder)this.argument, continuation, 7);
            created.receiver = value;
            return created;
         }
         case 8: {
            created = new ActionContinuation((DeepLinkViewModel)this.argument, continuation, 8);
            created.receiver = value;
            return created;
         }
         case 9: {
            created = new ActionContinuation((DeepLinkViewModel)this.receiver, (MainActivity)this.argument, continuation, 9);
            return created;
         }
         case 10: {
            created = new ActionContinuation((Activity)this.receiver, (SettingsAction)this.argument, continuation, 10);
            return created;
         }
         case 11: {
            created = new ActionContinuation((CmpUrlData)this.receiver, (Uri)this.argument, continuation, 11);
            return created;
         }
         case 12: {
            created = new ActionContinuation((StateBase)this.argument, continuation, 12);
            created.receiver = value;
            return created;
         }
         case 13: {
            created = new ActionContinuation((BrickColorsStore)this.argument, continuation, 13);
            created.receiver = value;
            return created;
         }
         case 14: {
            created = new ActionContinuation((BackgroundWork)this.argument, continuation, 14);
            created.receiver = value;
            return created;
         }
         case 15: {
            created = new ActionContinuation((AnalyticsTrackerImpl)this.receiver, (AnalyticsEvent)this.argument, continuation, 15);
            return created;
         }
         case 16: {
            created = new ActionContinuation((List)this.receiver, (EventHandler)this.argument, continuation, 16);
            return created;
         }
         case 17: {
            created = new ActionContinuation((User)this.receiver, (NavigationHandler)this.argument, continuation, 17);
            return created;
         }
         default: {
            // Every index above 17 rebuilds as 18, so the new instance also lands in the default
            // branch.
            created = new ActionContinuation((OnboardingViewModel)this.receiver, (Selection)this.argument, continuation, 18);
            return created;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.caseIndex;
      Object outcome = null;
      Unit unit = Unit.INSTANCE;
      Object arg = this.argument;
      switch (index) {
         case 0: {
            FailureCheck.throwOnFailure(result);
            ItemListViewModel viewModel = (ItemListViewModel)this.receiver;
            String text = (String)arg;
            // getClass acts as a null check here, so a null text fails on this line rather than
            // inside the launched coroutine.
            text.getClass();
            ViewModelBlock block = new ViewModelBlock(viewModel, text, null, 1);
            // The view-model work is launched with the view model's config as context, and this
            // call returns right away without waiting for the block.
            CoroutineBuilders.launch(n0_2.g(viewModel), viewModel.config, block, 2);
            return unit;
         }
         case 1: {
            FailureCheck.throwOnFailure(result);
            EventViewModel viewModel = (EventViewModel)this.receiver;
            ComponentBlueprint blueprint = (ComponentBlueprint)arg;
            // Same null check and launch pattern as case 0, this time handing the blueprint to
            // SuspendTaskRunner.
            blueprint.getClass();
            SuspendTaskRunner runner = new SuspendTaskRunner(viewModel, blueprint, null, null, 6);
            CoroutineBuilders.launch(n0_2.g(viewModel), viewModel.config, runner, 2);
            return unit;
         }
         case 2: {
            FailureCheck.throwOnFailure(result);
            Toggle scope = (Toggle)this.receiver;
            q_2 owner = (q_2)arg;
            androidx.lifecycle.x_2 registry = owner.l;
            // Compares the state stored in the owner's registry with INITIALIZED. At or past it,
            // the owner is handed to the registry. Below it, the scope's context is cancelled with
            // no cause, ending the surrounding work.
            if (registry.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
               registry.a(owner);
            } else {
               CoroutineBuilders.cancel(scope.context(), null);
            }

            return unit;
         }
         case 3: {
            FailureCheck.throwOnFailure(result);
            MutablePreferences prefs = (MutablePreferences)this.receiver;
            ((Transform)arg).invoke(prefs);
            return unit;
         }
         case 4: {
            FailureCheck.throwOnFailure(result);
            UiStateFlow stateFlow = ((FeedSettingsViewModel)this.receiver).uiState;
            TopicFilter filter = (TopicFilter)arg;

            Object current;
            UiState state;
            // Read-copy-compare loop: if another writer replaces the value between getValue and
            // compareAndSet, the copy is rebuilt from the newer state. A concurrent update is
            // therefore not overwritten; it is redone with the new filter wrapped into the copy.
            do {
               Object value;
               current = value = stateFlow.getValue();
               state = (UiState)value;
            } while (!stateFlow.compareAndSet(current, UiStates.copy(UiState.Companion, state, null, new LambdaWrapper(7, filter), 7)));

            return unit;
         }
         case 5: {
            MutablePreferences prefs = (MutablePreferences)this.receiver;
            FailureCheck.throwOnFailure(result);
            Key migratedKey = AuthPrefKeys.TOKEN_MIGRATED;
            Boolean migrated = (Boolean)prefs.get(migratedKey);
            // The token moves only while TOKEN_MIGRATED is absent or false. An absent flag counts
            // as not migrated.
            if (migrated != null ? !migrated.booleanValue() : true) {
               AuthPrefsSource source = ((DataStoreMigration)arg).config;
               source.getClass();
               try {
                  // outcome doubles as the legacy token. Any exception while reading leaves it
                  // null, so nothing is copied.
                  outcome = source.prefs().getString("oauth_access_token", null);
               } catch (Exception e) {
                  // an unreadable legacy token is left unmigrated
               }

               // A missing or unreadable legacy token skips the write and leaves ACCESS_TOKEN as
               // it was.
               if (outcome != null) {
                  prefs.set(AuthPrefKeys.ACCESS_TOKEN, outcome);
               }
            }

            // Set even when no token was found, so the migration runs once: a later pass never
            // retries the legacy value.
            prefs.set(migratedKey, Boolean.TRUE);
            return unit;
         }
         case 6: {
            SharedPrefsSource source = ((TopicSubscriptionMigrator)arg).sharedPrefsSource;
            MutablePreferences prefs = (MutablePreferences)this.receiver;
            FailureCheck.throwOnFailure(result);
            Key introKey = TopicPrefKeys.SHOW_TOPIC_INTRO_CARD;
            // Each legacy value is copied only when its DataStore key is still empty, so a value
            // already in DataStore wins over the old shared preferences. Missing legacy keys fall
            // back to true here and for the first-sync flag, and to false for the web page flag.
            if (prefs.get(introKey) == null) {
               prefs.set(introKey, source.prefs.getBoolean("should_show_topic_intro_card", true));
            }

            Key migratedKey = TopicPrefKeys.SUBSCRIPTIONS_MIGRATED;
            Boolean migrated = (Boolean)prefs.get(migratedKey);
            // Subscriptions are copied only before SUBSCRIPTIONS_MIGRATED turns true. A missing
            // legacy set leaves FIREBASE_SUBSCRIPTIONS untouched, and the flag is still set right
            // after.
            if (migrated != null ? !migrated.booleanValue() : true) {
               Set<String> subscriptions = source.prefs.getStringSet("firebase_subscriptions", null);
               if (subscriptions != null) {
                  prefs.set(TopicPrefKeys.FIREBASE_SUBSCRIPTIONS, subscriptions);
               }
            }

            Boolean done = Boolean.TRUE;
            prefs.set(migratedKey, done);
            Key syncKey = TopicPrefKeys.FIRST_YGGDRASIL_SYNC;
            if (prefs.get(syncKey) == null) {
               prefs.set(syncKey, source.prefs.getBoolean("is_first_yggdrasil_sync", true));
            }

            Key forYouKey = TopicPrefKeys.OPENED_WEB_FOR_YOU;
            if (prefs.get(forYouKey) == null) {
               prefs.set(forYouKey, source.prefs.getBoolean("has_opened_web_based_for_you", false));
            }

            // MIGRATION_DONE is written last, after every other key in this pass has been settled.
            prefs.set(TopicPrefKeys.MIGRATION_DONE, done);
            return unit;
         }
         case 7: {
            FailureCheck.throwOnFailure(result);
            Toggle scope = (Toggle)this.receiver;
            SingleJobHolder holder = (SingleJobHolder)arg;
            // Swapping in null takes the previous job out of the holder first. CoroutineTask then
            // receives that previous job together with the holder, and the new job is launched in
            // the given scope.
            JobHandle previous = (JobHandle)holder.current.getAndSet(null);
            CoroutineTask task = new CoroutineTask(previous, holder, null, 1);
            LaunchedJob job = CoroutineBuilders.launch(scope, null, task, 3);
            AtomicReference current = holder.current;

            // store the new job only if no other job has been set meanwhile
            boolean stored;
            // compareAndSet from null succeeds only while the slot is still empty. If it fails but
            // the slot reads null again, the attempt repeats; if another job is there, the loop
            // stops with false. Example: if a second caller stores its job between the swap above
            // and this loop, this call returns false and its own job stays out of the holder.
            while (true) {
               if (!current.compareAndSet(null, job)) {
                  if (current.get() == null) {
                     continue;
                  }

                  stored = false;
                  break;
               }

               stored = true;
               break;
            }

            return Boolean.valueOf(stored);
         }
         case 8: {
            User user = (User)this.receiver;
            FailureCheck.throwOnFailure(result);
            // A null user leaves the loading state alone. Any non-null user, of whatever User
            // kind, marks it loaded with TRUE.
            if (user != null) {
               UiStateFlow loading = ((DeepLinkViewModel)arg).loadingState;
               Boolean loaded = Boolean.TRUE;
               loading.getClass();
               loading.updateState(null, loaded);
            }

            return unit;
         }
         case 9: {
            FailureCheck.throwOnFailure(result);
            DeepLinkViewModel viewModel = (DeepLinkViewModel)this.receiver;
            MainActivity activity = (MainActivity)arg;
            AnalyticsTracker tracker = viewModel.analytics;
            tracker.getClass();

            // A failure to read the current WebView package is reported with its error code and
            // then treated as no package. In that case the unavailable event is sent as well.
            PackageInfo info;
            try {
               info = WebViewPackages.currentPackage(activity);
            } catch (Exception e) {
               tracker.reportErrorWithData(ErrorCode.ERR_GETTING_CURRENT_WEBVIEW_PACKAGE, e, null);
               info = null;
            }

            boolean available;
            if (info == null) {
               Format.report(tracker, SystemEvent.SYS_WEBVIEW_UNAVAILABLE, null, null, 6);
               available = false;
            } else {
               String packageName = info.packageName;
               // The package name travels as the only parameter, under the key package.
               KeyValuePair[] params = new KeyValuePair[]{new KeyValuePair("package", packageName)};
               tracker.reportEventWithParams(SystemEvent.SYS_WEBVIEW_AVAILABLE, params);
               available = true;
            }

            UiStateFlow flow = viewModel.pendingDeepLink;

            Object current;
            // The previous Boolean is read only to finish the loop. The stored value is replaced
            // outright by the availability, retrying until compareAndSet sees no concurrent
            // change.
            do {
               Object value;
               current = value = flow.getValue();
               Boolean previous = (Boolean)value;
            } while (!flow.compareAndSet(current, available));

            return unit;
         }
         case 10: {
            Context context = (Activity)this.receiver;
            FailureCheck.throwOnFailure(result);
            // Below API level 26 the app's details screen opens with a package URI. From 26 on,
            // the action must be OpenSystemSettings or the cast fails with ClassCastException, and
            // the notification settings screen opens with the package name in the APP_PACKAGE
            // extra. That action and extra are platform constants from API 26.
            if (Build.VERSION.SDK_INT < 26) {
               context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                     Uri.fromParts("package", context.getPackageName(), null)));
            } else {
               ((OpenSystemSettings)(SettingsAction)arg).getClass();
               SettingsTarget target = SettingsTarget.INSTANCE;
               if (!target.equals(target)) {
                  Unreachable.fail();
                  return outcome;
               }

               Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
               intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
               context.startActivity(intent);
            }

            outcome = unit;
            return outcome;
         }
         case 11: {
            FailureCheck.throwOnFailure(result);
            CmpUrlData data = (CmpUrlData)this.receiver;
            Object handler = data.handler;
            // getClass below null-checks the URI's string form before it is passed on.
            String url = ((Uri)arg).toString();
            url.getClass();
            ((TwoArgFunction)handler).invoke(url, data.payload);
            return unit;
         }
         case 12: {
            FailureCheck.throwOnFailure(result);
            StateBase state = (StateBase)this.receiver;
            // True only when the incoming state is a NumberedState whose number is not greater
            // than the captured one's. The captured argument is cast only after the instanceof
            // test passes, because && short-circuits. Example: captured 5 and incoming 3 gives
            // true, incoming 7 gives false, and any other StateBase gives false.
            return state instanceof NumberedState && ((NumberedState)state).number <= ((NumberedState)(StateBase)arg).number;
         }
         case 13: {
            BrickColorValues values = (BrickColorValues)this.receiver;
            FailureCheck.throwOnFailure(result);
            UiStateFlow colors = ((BrickColorsStore)arg).colors;

            Object current;
            // Each of the sixteen values is converted with ColorConversions.toColor into the
            // matching BrickColors slot, replacing the old colors whole. The conversions run again
            // on every retry of the compareAndSet.
            do {
               Object value;
               current = value = colors.getValue();
               BrickColors previous = (BrickColors)value;
            } while (!colors.compareAndSet(current, new BrickColors(
                  ColorConversions.toColor(values.color1),
                  ColorConversions.toColor(values.color2),
                  ColorConversions.toColor(values.color3),
                  ColorConversions.toColor(values.color4),
                  ColorConversions.toColor(values.color5),
                  ColorConversions.toColor(values.color6),
                  ColorConversions.toColor(values.color7),
                  ColorConversions.toColor(values.color8),
                  ColorConversions.toColor(values.color9),
                  ColorConversions.toColor(values.color10),
                  ColorConversions.toColor(values.color11),
                  ColorConversions.toColor(values.color12),
                  ColorConversions.toColor(values.color13),
                  ColorConversions.toColor(values.color14),
                  ColorConversions.toColor(values.color15),
                  ColorConversions.toColor(values.color16)
            )));

            return unit;
         }
         case 14: {
            FailureCheck.throwOnFailure(result);
            Toggle scope = (Toggle)this.receiver;
            throw null;
         }
         case 15: {
            FailureCheck.throwOnFailure(result);
            AnalyticsTrackerImpl tracker = (AnalyticsTrackerImpl)this.receiver;
            // Built once per event. It holds the stored instance_id (the text null when the
            // preference is missing), two readings of the current time and the device info, and
            // only the crash-reporting branch below reads it.
            LogContext logContext = new LogContext(Objects.requireNonNull(tracker.trackingConfig.prefs.getString("instance_id", "null")),
                  System.currentTimeMillis(), System.currentTimeMillis(), tracker.deviceInfo);
            Iterable telemetries = tracker.pendingEvents;
            AnalyticsEvent event = (AnalyticsEvent)arg;
            // Every pending telemetry receives the same event. Mode 0 sends it to Firebase
            // Analytics and any other mode to the crash reporter, so one event can reach both.
            for (Telemetry telemetry : (Iterable<Telemetry>)telemetries) {
               switch (telemetry.mode) {
                  case 0: {
                     String name = event.eventName();
                     // Every character outside A-Z, a-z and underscore becomes an underscore, and
                     // the result is then limited by Strings.take with 40. Example: page.view-2
                     // becomes page_view__, since the dot, the hyphen and the digit are all
                     // replaced.
                     Pattern pattern = Pattern.compile("[^A-Za-z_]");
                     pattern.getClass();
                     String sanitized = pattern.matcher(name).replaceAll("_");
                     sanitized.getClass();
                     String eventName = Strings.take(40, sanitized);
                     // The replacement keeps the length, so only an empty event name gets here. It
                     // is sent as EMPTY_EVENT.
                     if (eventName.length() == 0) {
                        eventName = null;
                     }

                     if (eventName == null) {
                        eventName = "EMPTY_EVENT";
                     }

                     Bundle bundle = new Bundle();
                     // Parameters are copied as plain strings, so the event's params map must hold
                     // String keys and values or the casts fail.
                     for (Map.Entry entry : (Set<Map.Entry>)event.params().entrySet()) {
                        bundle.putString((String)entry.getKey(), (String)entry.getValue());
                     }

                     l1_2 measurement = ((FirebaseAnalytics)telemetry.backend).a;
                     measurement.getClass();
                     measurement.c(new f1_2(measurement, null, eventName, bundle, false));
                     continue;
                  }
                  default: {
                     CrashReporter reporter = (CrashReporter)telemetry.backend;
                     String message = event.toString();
                     CrashCore core = reporter.core;
                     // Every event is first logged as text with the milliseconds elapsed since the
                     // core's start time. Only ReportedError events go on to record an exception.
                     long elapsed = System.currentTimeMillis() - core.startTime;
                     core.workers.common.submit(new LogTask(core, elapsed, message, 0));
                     if (!(event instanceof ReportedError)) {
                        continue;
                     }

                     ReportedError error = (ReportedError)event;
                     Map params = error.params();
                     KeyValuePair instanceId = new KeyValuePair("instanceId", logContext.instanceId);
                     String timestamp = String.valueOf(logContext.timestamp);
                     KeyValuePair timestampPair = new KeyValuePair("timestamp", timestamp);
                     String sessionTime = String.valueOf(logContext.sessionTime);
                     // The error's own params come first in the merge, followed by instanceId,
                     // timestamp and sessionTime and then the device info entries; all of them
                     // become the custom keys for the recording.
                     LinkedHashMap merged = Maps.merge(params,
                           Maps.merge(Maps.mapOf(instanceId, timestampPair, new KeyValuePair("sessionTime", sessionTime)), logContext.deviceInfo.toMap()));
                     Throwable cause = error.cause;
                     HashMap keys = new HashMap<>();
                     for (Map.Entry entry : (Set<Map.Entry>)merged.entrySet()) {
                        keys.put((String)entry.getKey(), (String)entry.getValue());
                     }

                     // With no cause, only a warning is logged and nothing is recorded, although
                     // the text log entry above was already submitted.
                     if (cause == null) {
                        Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
                        continue;
                     }

                     CrashCore recordCore = reporter.core;
                     // The exception, with its merged keys, goes to the same common worker pool as
                     // the log entry, submitted after it.
                     recordCore.workers.common.submit(new RecordExceptionTask(recordCore, cause, keys, 3));
                     continue;
                  }
               }
            }

            return unit;
         }
         case 16: {
            FailureCheck.throwOnFailure(result);
            // EmptyListEvent is sent only when the captured list has no items; a non-empty list
            // does nothing.
            if (((List)this.receiver).isEmpty()) {
               ((EventHandler)arg).handle(EmptyListEvent.INSTANCE);
            }

            return unit;
         }
         case 17: {
            FailureCheck.throwOnFailure(result);
            // Only a ValidUser triggers LoggedInEvent; other User kinds are ignored.
            if ((User)this.receiver instanceof ValidUser) {
               ((NavigationHandler)arg).handle(LoggedInEvent.INSTANCE);
            }

            return unit;
         }
         default: {
            FailureCheck.throwOnFailure(result);
            // Flips the selected flag of each notification intent whose subscription id equals the
            // chosen one, then rebuilds the loaded state from the new list. States other than
            // LoadedState are written back unchanged. Example: with a on and b off, choosing b
            // leaves both on.
            UiStateFlow stateFlow = ((OnboardingViewModel)this.receiver).uiState;
            Selection toggled = (Selection)arg;

            Object current;
            UiState state;
            do {
               Object value;
               current = value = stateFlow.getValue();
               state = (UiState)value;
               if (state instanceof LoadedState) {
                  OnboardingStateFactory factory = OnboardingNotificationState.Companion;
                  ArrayList toggles = ((OnboardingNotificationState)((LoadedState)state).data).intentsToNotify;
                  // The new list keeps the original order. A matching entry is swapped for a fresh
                  // NotificationIntent instead of being changed in place, so the old state's list
                  // stays as it was.
                  ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(toggles, 10));
                  int size = toggles.size();
                  int position = 0;
                  while (position < size) {
                     Object item = toggles.get(position);
                     position++;
                     NotificationIntent entry = (NotificationIntent)item;
                     // Matching is by id, so every entry sharing the chosen id is flipped, not
                     // just the first.
                     if (Intrinsics.areEqual(((Selection)entry.subscription).getId(), toggled.getId())) {
                        boolean enabled = !entry.selected;
                        Object topic = entry.subscription;
                        topic.getClass();
                        entry = new NotificationIntent(topic, enabled);
                     }

                     list.add(entry);
                  }

                  factory.getClass();
                  OnboardingNotificationState notificationState = OnboardingStateFactory.createState(list);
                  state = new LoadedState(notificationState);
               }
            } while (!stateFlow.compareAndSet(current, state));

            return unit;
         }
      }
   }

   /**
    * Used for the cases whose receiver is filled in by create; until then the receiver stays null.
    */
   public ActionContinuation(Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = argument;
   }
}
