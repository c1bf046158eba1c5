/*
 * Adapts twenty-nine single-argument callbacks to the Transform interface: invoke switches on
 * caseIndex, casts the captured object to the type that case expects, and applies it to the
 * incoming argument. The cases include the following: string rendering for self-referencing
 * collections, error-state publishing for view models, cleanup on failure or completion,
 * serializer descriptor building, pruning cached sets, restoring navigation state from a Bundle,
 * and mapping preference data. Index 12 and index 28 delegate to the private helpers
 * commitSnapshot and failRecomposer, which take the lock of their captured object. Every index
 * outside 0 to 28 falls into the default scan-sink case. The captured object must match the case
 * chosen at construction, or the cast throws ClassCastException.
 */
package app.lambda;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.actions.LambdaAdapter;
import app.base.Sentinel;
import kotlin.Unit;
import app.cache.CacheManager;
import app.checks.Failures;
import app.collections.IndexedLookup;
import app.collections.SelfMap;
import app.compose.Recomposer;
import app.compose.RecomposerState;
import app.compose.Sink;
import app.compose.StateHolder;
import app.config.AppConfig;
import app.core.Render;
import app.coroutine2.Config;
import app.coroutine2.CoroutineHolder;
import androidx.datastore.core.CorruptionException;
import app.coroutine2.FailureEvent;
import app.coroutine2.FileHandle;
import app.data.SessionData;
import app.data.SessionDataStore;
import app.data.files.FileFactory;
import app.diagnostics.ErrorCode;
import app.feed.TopicFilter;
import app.feed2.FeedSettingsState;
import app.feed2.FeedSettingsViewModel;
import app.feed2.FeedState;
import app.filter.FilterHolder;
import app.filter.Predicate;
import app.host.HostBinding;
import app.host.HostCallback;
import app.host.HostRegistry;
import app.host.HostRequest;
import app.host.HostResult;
import app.host.HostSlot;
import app.io.ResultChannel;
import app.jobs.Job;
import app.nav.BackStackEntry;
import app.nav.NavHolder;
import app.nav.Profile;
import app.nav.ProfileMerger;
import app.nav.ProfileSnapshot;
import app.nav.state.NavControllerState;
import app.network.Connection;
import app.notify.NotificationApi;
import app.notify.PreferenceItems;
import app.result.Outcome;
import app.preferences.ExtendedPreferenceTag;
import app.preferences.SubscriptionTopic;
import app.preferences.UserPreferences;
import app.preferences.UserPreferencesData;
import app.prefs.SubscriptionItem;
import app.prefs.TagItem;
import app.reporting.ErrorReporter;
import app.request.RequestTracker;
import app.scan.ScanCollector;
import app.scan.ScanSink;
import app.screens.EventViewModel;
import app.screens.ItemListViewModel;
import app.serial.SerialEncoder;
import app.serial.SerialKinds;
import app.serial.descriptors.SerialDescriptors;
import app.serial.holders.SerialTypeHolder;
import app.serial.types.ListSerializerHolder;
import app.serial.types.SerializerRef;
import app.serial.types.TripleSerializer;
import app.sessions.flow.UiStateFlow;
import app.ui.CacheConfig;
import app.sports.subscriptions.SubscriptionRepository;
import app.state.ErrorState;
import app.state.IdleState;
import app.state.LoadedState;
import androidx.datastore.preferences.core.Preferences.Key;
import app.storage.Storage;
import app.tasks.RequestTask;
import app.topics.HeaderListAdapter;
import app.topics.TopicsFeedAdapter;
import app.transform.Transform;
import app.util.BundleHolder;
import kotlin.jvm.internal.Intrinsics;
import app.semver.SemVer;
import app.semver.SemVerParser;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Dispatches to one of several single-argument functions selected by caseIndex.
public final class LambdaWrapper implements Transform {
    /**
     * The object the selected case works on, fixed at construction; each case casts it to its own
     * expected type.
     */
    public final Object captured;
    /**
     * Selects the switch branch in invoke; 0 to 28 pick a specific case and any other value,
     * including negatives, reaches the default branch.
     */
    public final int caseIndex;
    public LambdaWrapper(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.captured = obj;
    }

    public LambdaWrapper(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2;
        // Each case returns either a computed value or Unit.INSTANCE for side-effect-only
        // callbacks; a few return null after reporting a failure.
        switch (i) {
            case 0:
                obj2 = this.captured;
                // Substituting a marker for the collection itself keeps String.valueOf from
                // calling the collection's own toString again, which would recurse without end
                // when a collection contains itself.
                obj = obj == ((SelfCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
                return obj;
            case 1:
                SelfMap selfMap = (SelfMap) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                // Calling getClass on the argument throws NullPointerException for null input, so
                // it serves as a non-null check here and in later cases.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // For example, an entry whose key is the captured map and whose value is 3 renders
                // as "(this Map)=3", while key "a" with value null renders as "a=null".
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == selfMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.captured;
                Outcome outcome = (Outcome) obj;
                UiStateFlow uiStateFlow = itemListViewModel.items;
                // The outcome is not inspected; the loop retries compareAndSet until it wins, so a
                // concurrent writer cannot keep the error state from being stored, and the new
                // value does not depend on the old one.
                do {
                    obj2 = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(obj2, new ErrorState("Failed to retrieve component page blueprint")));
                return Unit.INSTANCE;
            case 3:
                EventViewModel eventViewModel = (EventViewModel) this.captured;
                Outcome outcome2 = (Outcome) obj;
                UiStateFlow uiStateFlow2 = eventViewModel.items;
                // Same retry pattern as case 2, publishing a different error message on the event
                // view model's flow.
                do {
                    obj2 = uiStateFlow2.getValue();
                } while (!uiStateFlow2.compareAndSet(obj2, new ErrorState("Failed to retrieve component manifest")));
                return Unit.INSTANCE;
            case 4:
                Connection connection = (Connection) this.captured;
                Throwable th = (Throwable) obj;
                // The throwable only triggers the close and is not passed on.
                connection.close(1001, null);
                return Unit.INSTANCE;
            case 5:
                SessionDataStore sessionDataStore = (SessionDataStore) this.captured;
                CorruptionException corruptionException = (CorruptionException) obj;
                corruptionException.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                // As a DataStore corruption handler, the value returned here replaces the
                // unreadable data, so reads continue with session data built from the store's
                // defaults instead of failing.
                return new SessionData(sessionDataStore.defaults.create(null), null, null);
            case 6:
                FeedSettingsViewModel feedSettingsViewModel = (FeedSettingsViewModel) this.captured;
                Outcome outcome3 = (Outcome) obj;
                outcome3.getClass();
                // The outcome is cast to Failure, so this callback must only receive failures; any
                // other Outcome type throws ClassCastException.
                feedSettingsViewModel.errorReporter.reportError(ErrorCode.ERR_FAILED_TO_WRITE_SUBSCRIPTION, ((app.result.Failure) outcome3).getThrowable(), ((app.result.Failure) outcome3).getMessage());
                return Unit.INSTANCE;
            case 7:
                // Produces a new state from the incoming FeedSettingsState with the captured
                // TopicFilter and the remaining arguments given as shown; the input state object
                // itself is left as it is.
                return FeedSettingsState.copy((FeedSettingsState) obj, (TopicFilter) this.captured, false, null, null, false, 30);
            case 8:
                y0.j2_2 stateHolder = (y0.j2_2) this.captured;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                coordinatorLayout.getClass();
                RequestTask wrap = RequestTask.wrap(coordinatorLayout);
                RecyclerView recyclerView = (RecyclerView) wrap.recycler;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // A RecyclerView without an adapter fails this null check, and an adapter that is
                // not a TopicsFeedAdapter fails the cast below.
                adapter.getClass();
                TopicsFeedAdapter topicsFeedAdapter = (TopicsFeedAdapter) adapter;
                HeaderListAdapter headerListAdapter = topicsFeedAdapter.topicsAdapter;
                headerListAdapter.getClass();
                ((SwipeRefreshLayout) wrap.refresh).setRefreshing(stateHolder.getValue() instanceof IdleState);
                // The refresh spinner was already set from the first read, showing only while the
                // holder is idle; this second read chooses which content to show.
                obj = stateHolder.getValue();
                if (obj instanceof LoadedState) {
                    FeedState feedState = (FeedState) ((LoadedState) obj).data;
                    topicsFeedAdapter.submitList(feedState.currentArticles);
                    headerListAdapter.submitList(feedState.feedTopics);
                    recyclerView.setVisibility(View.VISIBLE);
                    return Unit.INSTANCE;
                }
                // An error hides the list, and an idle state leaves it unchanged; in both cases
                // the function returns Unit.
                if (obj instanceof ErrorState) {
                    recyclerView.setVisibility(View.GONE);
                } else if (!Intrinsics.areEqual(obj, IdleState.INSTANCE)) {
                    // Any state that is neither loaded, error nor idle is reported and the
                    // callback returns null instead of Unit.
                    ErrorReporter.reportUnexpectedState();
                    return null;
                }
                return Unit.INSTANCE;
            case 9:
                ResultChannel resultChannel = (ResultChannel) this.captured;
                Throwable th2 = (Throwable) obj;
                // The throwable is ignored; any completion routed here cancels the channel.
                resultChannel.cancel(null);
                return Unit.INSTANCE;
            case 10:
                Predicate predicate = ((FilterHolder) this.captured).predicate;
                // With no predicate set, every element passes.
                return predicate != null ? predicate.test(obj) : true;
            case 11:
                HostResult hostResult = (HostResult) ((Transform) this.captured).invoke((HostRequest) obj);
                // The lock makes the read of state, the plus, and the reassignment one step, so
                // concurrent invocations cannot overwrite each other's added keys.
                synchronized (HostRegistry.lock) {
                    HostRegistry.state = HostRegistry.state.plus(hostResult.getKeys());
                }
                return hostResult;
            case 12:
                // Index 12 runs commitSnapshot, which holds the binding's lock.
                return commitSnapshot(obj);
            case 13:
                SerialTypeHolder serialTypeHolder = (SerialTypeHolder) this.captured;
                SerialEncoder serialEncoder = (SerialEncoder) obj;
                serialEncoder.getClass();
                // Descriptor elements are added in order, so "type" gets index 0 and "value" gets
                // index 1.
                SerialEncoder.encodeElement(serialEncoder, "type", SerializerRef.descriptor);
                // For a base class whose serial name is Foo, the value element's descriptor is
                // named "kotlinx.serialization.Polymorphic<Foo>".
                SerialEncoder.encodeElement(serialEncoder, "value", SerialDescriptors.build("kotlinx.serialization.Polymorphic<" + serialTypeHolder.baseClass.getSerialName() + '>', SerialKinds.POLYMORPHIC, new SerialDescriptor[0]));
                serialEncoder.annotations = Constants.EMPTY;
                return Unit.INSTANCE;
            case 14:
                CacheManager cacheManager = (CacheManager) this.captured;
                Storage storage = (Storage) obj;
                Key expiryKey = CacheManager.EXPIRY_KEY;
                long j = 0L;
                // The count j tallies the set-valued entries that survive pruning; non-set values,
                // including the Long stored under the expiry key, are skipped.
                for (Map.Entry entry2 : (Set<Map.Entry>) storage.asMap().entrySet()) {
                    if (!(entry2.getValue() instanceof Set)) {
                        continue;
                    }
                    Key key2 = (Key) entry2.getKey();
                    Set values = (Set) entry2.getValue();
                    // The key is recomputed from the current time for each entry, so entries
                    // checked across a change of the formatted time may be compared against
                    // different keys.
                    String formatKey = cacheManager.formatKey(System.currentTimeMillis());
                    // A set that lacks the current key is dropped entirely; for example {old} is
                    // removed, while {current, old} is rewritten below as just {current} and
                    // counted.
                    if (!values.contains(formatKey)) {
                        storage.remove(key2);
                        continue;
                    }
                    Object[] objArr = {formatKey};
                    HashSet hashSet = new HashSet<>(1);
                    Object element = objArr[0];
                    Objects.requireNonNull(element);
                    if (!hashSet.add(element)) {
                        Failures.duplicateElement(element, "duplicate element: ");
                        return null;
                    }
                    // The replacement is an unmodifiable one-element set, so later writers must
                    // build a new set rather than add to this one.
                    storage.put(key2, DesugarCollections.unmodifiableSet(hashSet));
                    j += 1L;
                }
                // With A={current, old} and B={old}, A is kept, B is removed, and the expiry key
                // ends up holding 1; with no survivors the expiry key is removed instead of
                // storing 0.
                if (j == 0L) {
                    storage.remove(expiryKey);
                } else {
                    storage.put(expiryKey, Long.valueOf(j));
                }
                return null;
            case 15:
                ListSerializerHolder listSerializerHolder = (ListSerializerHolder) this.captured;
                SerialEncoder serialEncoder2 = (SerialEncoder) obj;
                serialEncoder2.getClass();
                List list = listSerializerHolder.elements;
                list.getClass();
                // The encoder's annotations become the holder's element list itself, not a copy
                // made here.
                serialEncoder2.annotations = list;
                return Unit.INSTANCE;
            case 16:
                TripleSerializer tripleSerializer = (TripleSerializer) this.captured;
                SerialEncoder serialEncoder3 = (SerialEncoder) obj;
                serialEncoder3.getClass();
                // Elements are added in the order first, second, third, giving them indices 0, 1
                // and 2.
                SerialEncoder.encodeElement(serialEncoder3, "first", tripleSerializer.first.getDescriptor());
                SerialEncoder.encodeElement(serialEncoder3, "second", tripleSerializer.second.getDescriptor());
                SerialEncoder.encodeElement(serialEncoder3, "third", tripleSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            case 17: {
                AppConfig appConfig = (AppConfig) this.captured;
                String version = (String) obj;
                version.getClass();
                SemVerParser semVerParser = SemVer.Companion;
                semVerParser.getClass();
                // An unparsable version string yields null, and the result is then false.
                SemVer parse = SemVerParser.parse(version);
                // true when the given version is newer than 2.10.4
                boolean z;
                if (parse != null) {
                    appConfig.getClass();
                    // The minimum is parsed on each call; if it failed to parse, the result would
                    // be false.
                    SemVer minimum = SemVerParser.parse("2.10.4");
                    if (minimum != null) {
                        int major = parse.major;
                        int minimumMajor = minimum.major;
                        // Fields are compared from most to least significant, and the first
                        // difference decides: 3.0.0 is newer since the major is higher, 2.9.9 is
                        // not since the minor is lower, and 2.10.5 is newer since the patch is
                        // higher.
                        if (major <= minimumMajor) {
                            if (major < minimumMajor) {
                                z = false;
                            } else {
                                int minor = parse.minor;
                                int minimumMinor = minimum.minor;
                                if (minor <= minimumMinor) {
                                    if (minor < minimumMinor) {
                                        z = false;
                                    } else {
                                        int patch = parse.patch;
                                        int minimumPatch = minimum.patch;
                                        // With equal major, minor and patch, only a feature value
                                        // comparing greater than the minimum's makes the result
                                        // true, so 2.10.4 itself yields false.
                                        if (patch <= minimumPatch && (patch < minimumPatch || parse.feature.compareTo(minimum.feature) <= 0)) {
                                            z = false;
                                        } else {
                                            z = true;
                                        }
                                    }
                                } else {
                                    z = true;
                                }
                            }
                        } else {
                            z = true;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 18: {
                BundleHolder bundleHolder = (BundleHolder) this.captured;
                String bundleKey = (String) obj;
                bundleKey.getClass();
                Object bundle = bundleHolder.bundle;
                // True when there is no bundle or the bundle lacks the key, so only a key already
                // present yields false.
                return bundle == null || !((Bundle) bundle).containsKey(bundleKey);
            }
            case 19:
                ProfileMerger profileMerger = (ProfileMerger) this.captured;
                Profile profile = (Profile) obj;
                profile.getClass();
                RequestTracker requestTracker = profile.tracker;
                ProfileSnapshot profileSnapshot = profile.snapshot;
                profileSnapshot = profileSnapshot != null ? profileSnapshot : null;
                if (profileSnapshot != null) {
                    // The tracker is flushed before merging and flushed again below, where that
                    // second flush's result feeds resolve.
                    requestTracker.flush();
                    ProfileSnapshot merged = profileMerger.merge(profileSnapshot);
                    if (merged != null) {
                        // If merging leaves the snapshot equal, the original profile object is
                        // returned unchanged; otherwise the rules build a new result from the
                        // merged snapshot. A missing snapshot or a null merge gives null.
                        return merged.equals(profileSnapshot) ? profile : profileMerger.getRules().apply(merged, merged.resolve(requestTracker.flush()));
                    }
                }
                return null;
            case 20:
                Context context = (Context) this.captured;
                Bundle bundle2 = (Bundle) obj;
                // Restores the navigation holder's controller state from a saved Bundle and
                // returns the holder; a null bundle leaves the state as it is and still returns
                // the holder.
                NavHolder findNavHolder = Render.findNavHolder(context);
                if (bundle2 != null) {
                    // The class loader is set before any parcelable reads below, so saved objects
                    // are unmarshalled with the host's loader.
                    bundle2.setClassLoader(findNavHolder.host.getClassLoader());
                }
                NavControllerState navControllerState = findNavHolder.state;
                LinkedHashMap linkedHashMap = navControllerState.entries;
                if (bundle2 != null) {
                    Bundle build;
                    if (bundle2.containsKey("android-support-nav:controller:navigatorState")) {
                        build = bundle2.getBundle("android-support-nav:controller:navigatorState");
                        if (build == null) {
                            com.bumptech.glide.f_2.y("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        build = null;
                    }
                    navControllerState.navigatorState = build;
                    // The back stack is present only when its key is; otherwise it is reset to
                    // null.
                    navControllerState.backStack = bundle2.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) com.bumptech.glide.e_2.getParcelableArrayListOrThrow("android-support-nav:controller:backStack", bundle2).toArray(new Bundle[0]) : null;
                    // Saved back-stack states are cleared before repopulating, so entries from an
                    // earlier restore do not survive.
                    linkedHashMap.clear();
                    // Both keys must be present; a key present with a null value ends in a thrown
                    // exception, never a silent skip.
                    if (bundle2.containsKey("android-support-nav:controller:backStackDestIds") && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            com.bumptech.glide.f_2.y("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            com.bumptech.glide.f_2.y("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i3 = 0;
                        // Destination ids and string ids are paired by index, so the string list
                        // must be at least as long as the id array; for example ids [5, 7] with
                        // ["a", ""] map 5 to "a" and 7 to null.
                        for (int destId : intArray) {
                            int i4 = i3 + 1;
                            Integer integer = destId;
                            navControllerState.backStackMap.put(integer,
                                    !Intrinsics.areEqual(stringArrayList.get(i3), "") ? (String) stringArrayList.get(i3) : null);
                            i3 = i4;
                        }
                    }
                    if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stringArrayList2 = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            com.bumptech.glide.f_2.y("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stringArrayList2.iterator();
                        while (it.hasNext()) {
                            String str2 = (String) it.next();
                            // Only ids listed under backStackStates that also have their own
                            // suffixed key are restored; the rest are skipped.
                            if (bundle2.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                ArrayList parcelableArrayListOrThrow = com.bumptech.glide.e_2.getParcelableArrayListOrThrow("android-support-nav:controller:backStackStates:" + str2, bundle2);
                                // Each restored state becomes a deque of BackStackEntry objects in
                                // saved order, stored under its id.
                                Named named = new Named(parcelableArrayListOrThrow.size());
                                Iterator it2 = parcelableArrayListOrThrow.iterator();
                                while (it2.hasNext()) {
                                    named.addLast(new BackStackEntry((Bundle) it2.next()));
                                }
                                linkedHashMap.put(str2, named);
                            }
                        }
                    }
                }
                if (bundle2 != null) {
                    // Reading with both defaults tells an absent key apart from a stored false: an
                    // absent key gives false then true, so handled stays null.
                    boolean z = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    if (!z && bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = z;
                    }
                    // An absent key or a stored false gives false, and only a stored true gives
                    // true.
                    findNavHolder.deepLinkHandled = handled != null ? handled.booleanValue() : false;
                }
                return findNavHolder;
            case 21:
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.captured;
                Throwable th3 = (Throwable) obj;
                // A failure event is sent only when completion carried a throwable; normal
                // completion sends nothing.
                if (th3 != null) {
                    coroutineHolder.events.send(new FailureEvent(th3));
                }
                // The config is closed only if its lazy value was already created, so completion
                // never creates a config just to close it.
                if (coroutineHolder.lazyConfig.value != Sentinel.NONE) {
                    ((Config) coroutineHolder.lazyConfig.getValue()).close();
                }
                return Unit.INSTANCE;
            case 22:
                FileFactory fileFactory = (FileFactory) this.captured;
                File file = (File) obj;
                file.getClass();
                // Each file is wrapped with the factory's shared root.
                return new FileHandle(fileFactory.root, file);
            case 23:
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.captured;
                Outcome outcome4 = (Outcome) obj;
                outcome4.getClass();
                subscriptionRepository.errorReporter.reportError(ErrorCode.ERR_FAILED_TO_WRITE_SUBSCRIPTION, ((app.result.Failure) outcome4).getThrowable(), ((app.result.Failure) outcome4).getMessage());
                return Unit.INSTANCE;
            case 24:
                CacheConfig cacheConfig = (CacheConfig) this.captured;
                // The argument is only checked for null; the result comes entirely from the
                // captured config.
                obj.getClass();
                return cacheConfig.resolve();
            case 25:
                NotificationApi notificationApi = (NotificationApi) this.captured;
                UserPreferencesData userPreferencesData = (UserPreferencesData) obj;
                userPreferencesData.getClass();
                UserPreferences userPreferences = userPreferencesData.userPreferences;
                notificationApi.getClass();
                Iterable iterable2 = userPreferences.subscriptionTopics.topics;
                ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    SubscriptionTopic subscriptionTopic = (SubscriptionTopic) it3.next();
                    // A topic's enabled flag is the inverse of silent, so a silent topic becomes a
                    // disabled item.
                    arrayList3.add(new SubscriptionItem(null, subscriptionTopic.topic, subscriptionTopic.tagId, subscriptionTopic.silent ^ true, true));
                }
                iterable2 = userPreferences.preferenceTags.tags;
                ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    ExtendedPreferenceTag extendedPreferenceTag = (ExtendedPreferenceTag) it4.next();
                    String str3 = extendedPreferenceTag.label;
                    String str4 = extendedPreferenceTag.tagId;
                    Boolean bool = extendedPreferenceTag.silent;
                    // A tag with a null silent value is treated as silent, so its item is
                    // disabled; only an explicit false enables it.
                    boolean z2 = !(bool != null ? bool.booleanValue() : true);
                    arrayList4.add(new TagItem(null, str3, str4, z2, true, extendedPreferenceTag.tagType, extendedPreferenceTag.externalId, extendedPreferenceTag.preferred));
                }
                return new PreferenceItems(arrayList3, arrayList4);
            case 26:
                return ((IndexedLookup) this.captured).lookup((Integer) obj);
            // The sink consumes the argument, and the callback always returns Unit.
            case 27:
                ((Sink) this.captured).accept(obj);
                return Unit.INSTANCE;
            case 28:
                return failRecomposer(obj);
            default:
                ScanSink scanSink = (ScanSink) this.captured;
                // Callbacks get enable(4) before being forwarded; any other object is forwarded
                // unchanged.
                if (obj instanceof HostCallback) {
                    ((HostCallback) obj).enable(4);
                }
                scanSink.accept(obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Under the binding's lock, attaches the argument to the current slot, creating and
     * registering that slot's collector on first use.
     */
    private final Object commitSnapshot(Object obj) {
        HostBinding hostBinding = (HostBinding) this.captured;
        synchronized (hostBinding.lock) {
            HostSlot hostSlot = hostBinding.slot;
            hostSlot.getClass();
            Object obj2 = hostSlot.target;
            obj2.getClass();
            int i = hostSlot.id;
            ScanCollector scanCollector = hostSlot.collector;
            // The collector is created once per slot and stored both on the slot and in the
            // registry under the slot's target, so later calls reuse it.
            if (scanCollector == null) {
                scanCollector = new ScanCollector();
                hostSlot.collector = scanCollector;
                hostSlot.registry.put(obj2, scanCollector);
            }
            // Registration happens inside the lock, after the collector exists, so register always
            // receives a non-null collector.
            hostSlot.register(obj, i, obj2, scanCollector);
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the recomposer toward shutdown when its effect job completes, using the completion
     * throwable as the cause.
     */
    private final Object failRecomposer(Object obj) {
        Recomposer recomposer = (Recomposer) this.captured;
        Throwable th = (Throwable) obj;
        // The throwable is attached as the cause of a CancellationException, so cancellation
        // carries the original failure, or a null cause on normal completion.
        CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
        cancellationException.initCause(th);
        synchronized (recomposer.lock) {
            Job job = recomposer.effectJob;
            // With an effect job still referenced, shutdown is staged: the state becomes
            // ShuttingDown, the job is cancelled, and the runner reference is cleared.
            if (job != null) {
                UiStateFlow uiStateFlow = recomposer.stateFlow;
                RecomposerState recomposerState2 = RecomposerState.ShuttingDown;
                uiStateFlow.getClass();
                uiStateFlow.updateState(null, recomposerState2);
                job.cancel(cancellationException);
                recomposer.runnerJob = null;
                // Registering after cancel means the handler runs once the cancelled job
                // completes, or right away if it already has.
                job.invokeOnCompletion(new LambdaAdapter(14, recomposer, th));
            } else {
                // Without an effect job, the recomposer records the close cause and goes straight
                // to ShutDown.
                recomposer.closeCause = cancellationException;
                UiStateFlow uiStateFlow2 = recomposer.stateFlow;
                RecomposerState recomposerState3 = RecomposerState.ShutDown;
                uiStateFlow2.getClass();
                uiStateFlow2.updateState(null, recomposerState3);
            }
        }
        return Unit.INSTANCE;
    }
}
