/*
 * Packs many small single-argument callbacks into one class: kind picks the branch in invoke, and
 * first and second hold the two captured values that the branch casts back to its own types.
 * Branches register observers and listeners and return handles for them, write a preference, set
 * navigation options and route tab selections, fan out lifecycle and tick signals, watch a file
 * name, close a job with its cause, and wrap a WebView in a pull-to-refresh layout. Kinds 15 and
 * 16 do font work: resolving a typeface through face matching, a two-level cache and platform
 * fallbacks, then recording a result in a locked cache. All three fields are final.
 */
package app.actions;

import app.coroutines.SuspendLambdaDispatch;
import app.coroutines.TaskContinuation;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.SwitchFunction;

import cache.MemoryCache;

import app.sessions.flow.UiStateFlow;

import com.google.android.gms.internal.measurement.f5;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import no.pririno.newsapp.android.MainActivity;
import no.pririno.newsapp.feat.feed.navigation.FeedBaseRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedMainRoute;
import no.pririno.newsapp.feat.home.navigation.HomeRoute;
import no.nyhetsvarsel.fb.R;

import navigation.NavMatch;

import scan.ScanCache;

import app.navigation.graph.Site;

import runtime.Event;
import runtime.StateHolder;
import runtime.JobState;
import runtime.MutableState;

import fonts.VersionCompat;
import fonts.Resolver;
import fonts.AsyncResult;
import fonts.ImmediateResult;
import fonts.FontResult;
import fonts.FontStyle;
import fonts.FontWeight;
import fonts.Toggle;
import fonts.PlatformResolver;
import fonts.FontFace;

import jobs.Launcher;

import core.FailureCheck;
import core.KeyValuePair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function object; {@code kind} selects which of the bundled behaviours runs.
 */
public final class LambdaAdapter implements functions.Transform {
    /**
     * Branch selector read on every invoke; values 0 to 19 have their own case, and any other
     * value, negative ones included, runs the URL check in default.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: for example a FetchStage for kinds 0 and 1, a
     * FontEnvironment for 15 and a LockedCache for 16.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind; kind 13 accepts null here, and kind 14 treats
     * null as having no held failure.
     */
    public final Object second;

    public LambdaAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Resolves a typeface for the Resolver in second. A font-family source is matched face by face
     * and loaded through the catalog's caches, and any other source goes to the platform resolver.
     * Returns an ImmediateResult or an AsyncResult, or null after logging when no platform
     * typeface applies. The argument is the callback handed to an async FontRequest.
     */
    private final Object resolveFont(Object obj) {
        fonts.FontEnvironment fontEnvironment = (fonts.FontEnvironment) this.first;
        Resolver resolver = (Resolver) this.second;
        functions.Transform transform = (functions.Transform) obj;
        fonts.FontCatalog fontCatalog = fontEnvironment.catalog;
        platform.FontContext fontContext = fontEnvironment.context;
        fonts.FontLoader fontLoader = fontEnvironment.loader;
        fontCatalog.getClass();
        fonts.FontSource fontSource = resolver.family;
        Object result;
        // Non-family sources leave result null here, which routes them to the platform fallback at
        // the end of the method.
        if (!(fontSource instanceof fonts.FontFamilySource)) {
            result = null;
        } else {
            List list = ((fonts.FontFamilySource) fontSource).fonts;
            FontWeight weight = resolver.weight;
            int style = resolver.style;
            ArrayList matches = new ArrayList<>(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object face = list.get(i);
                // Exact matches need equal weight and equal style.
                if (Intrinsics.areEqual(((FontFace) face).weight, weight) && ((FontFace) face).style.value == style) {
                    matches.add(face);
                }
            }
            // Without an exact match, the nearest weight is picked from the faces of the requested
            // style, or from the whole list when none has it.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(list.size());
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    Object face = list.get(i);
                    ((FontFace) face).getClass();
                    if (((FontFace) face).style.value == style) {
                        styleMatches.add(face);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    list = styleMatches;
                }
                int target = weight.value;
                // Light requests prefer the closest lighter weight, heavy requests the closest heavier one
                if (weight.compareTo(FontWeight.LOWER_BOUND) < 0) {
                    int size3 = list.size();
                    FontWeight lighter = null;
                    FontWeight heavier = null;
                    // Each scan tracks the closest weight below the target and the closest weight
                    // above it. An exactly equal weight sets both to that weight and stops the
                    // scan at once.
                    for (int i = 0; i < size3; i++) {
                        FontWeight candidate = ((FontFace) list.get(i)).weight;
                        int value = candidate.value;
                        if (Intrinsics.compare(value, target) < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(value, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Example: a target of 300 with faces at 200 and 500 picks 200. With only 500
                    // and 700, lighter stays null and the closest heavier weight, 500, is used.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Every face carrying the chosen weight is kept; an empty list leaves the
                    // choice null and produces no matches.
                    matches = new ArrayList<>(list.size());
                    int size4 = list.size();
                    for (int i = 0; i < size4; i++) {
                        Object face = list.get(i);
                        if (Intrinsics.areEqual(((FontFace) face).weight, lighter)) {
                            matches.add(face);
                        }
                    }
                } else {
                    FontWeight upperBound = FontWeight.UPPER_BOUND;
                    // Heavy requests mirror the light case but prefer the closest heavier weight,
                    // falling back to the closest lighter one.
                    if (weight.compareTo(upperBound) > 0) {
                        int size3 = list.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < size3; i++) {
                            FontWeight candidate = ((FontFace) list.get(i)).weight;
                            int value = candidate.value;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Example: a target of 800 with faces at 600 and 900 picks 900. With only
                        // 600 and 700, heavier is null and 700 is used.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(list.size());
                        int size4 = list.size();
                        for (int i = 0; i < size4; i++) {
                            Object face = list.get(i);
                            if (Intrinsics.areEqual(((FontFace) face).weight, lighter)) {
                                matches.add(face);
                            }
                        }
                    } else {
                        // Requests from the lower bound up to the upper bound first look only at
                        // faces no heavier than the upper bound, preferring the closest heavier
                        // weight there and then the closest lighter one.
                        int size3 = list.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < size3; i++) {
                            FontWeight candidate = ((FontFace) list.get(i)).weight;
                            if (Intrinsics.compare(candidate.value, upperBound.value) <= 0) {
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        // Example: a target of 400 with faces at 300 and 600, both within the
                        // upper bound, picks 600. With only 300, heavier is null and 300 is used.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(list.size());
                        int size4 = list.size();
                        for (int i = 0; i < size4; i++) {
                            Object face = list.get(i);
                            if (Intrinsics.areEqual(((FontFace) face).weight, lighter)) {
                                matches.add(face);
                            }
                        }
                        // No match here means the list is empty or every face is heavier than the
                        // upper bound. The second scan then takes faces at or above the upper
                        // bound and again prefers the closest heavier weight.
                        if (matches.isEmpty()) {
                            FontWeight lowerLimit = FontWeight.UPPER_BOUND;
                            int size5 = list.size();
                            FontWeight lighter2 = null;
                            FontWeight heavier2 = null;
                            for (int i = 0; i < size5; i++) {
                                FontWeight candidate = ((FontFace) list.get(i)).weight;
                                if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (lighter2 == null || Intrinsics.compare(value, lighter2.value) > 0) {
                                            lighter2 = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lighter2 = candidate;
                                            heavier2 = lighter2;
                                            break;
                                        }
                                        if (heavier2 == null || Intrinsics.compare(value, heavier2.value) < 0) {
                                            heavier2 = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavier2 != null) {
                                lighter2 = heavier2;
                            }
                            matches = new ArrayList<>(list.size());
                            int size6 = list.size();
                            for (int i = 0; i < size6; i++) {
                                Object face = list.get(i);
                                if (Intrinsics.areEqual(((FontFace) face).weight, lighter2)) {
                                    matches.add(face);
                                }
                            }
                        }
                    }
                }
            }
            // Only the first matching face is loaded. Under the shared lock, the primary memory
            // cache is tried first and then the secondary cache, both keyed by a CacheKey of that
            // face.
            shared.FontCacheSet fontCacheSet = fontCatalog.cache;
            KeyValuePair keyValuePair;
            if (matches.size() > 0) {
                FontFace fontFace = (FontFace) matches.get(0);
                fontFace.getClass();
                storage.CacheLock cacheLock = (storage.CacheLock) fontCacheSet.lock;
                Object loaded;
                cached: {
                    synchronized (cacheLock) {
                        fontContext.getClass();
                        fonts.CacheKey cacheKey = new fonts.CacheKey(fontFace);
                        fonts.CacheEntry cacheEntry = (fonts.CacheEntry) ((MemoryCache) fontCacheSet.primary).get(cacheKey);
                        if (cacheEntry == null) {
                            cacheEntry = (fonts.CacheEntry) ((ScanCache) fontCacheSet.secondary).get(cacheKey);
                        }
                        if (cacheEntry != null) {
                            loaded = cacheEntry.value;
                            // A cache hit leaves the labelled block at once, so neither loading
                            // nor the store below runs; leaving the synchronized block releases
                            // the lock.
                            break cached;
                        }
                    }
                    // Loading runs outside the lock, so two callers that miss on the same face can
                    // both load it and both store their result.
                    try {
                        Context context = fontContext.context;
                        if (fontFace instanceof FontFace) {
                            fontFace.getClass();
                            ThreadLocal typedValues = resources.FontResources.TYPED_VALUE;
                            Typeface typeface;
                            // A restricted context gives a null typeface. The getClass call below
                            // then throws NullPointerException, and the catch turns that into a
                            // fontLoader load.
                            if (context.isRestricted()) {
                                typeface = null;
                                loaded = null;
                            } else {
                                // A single bundled font resource is loaded for any matched face;
                                // the face's style is applied afterwards on newer API levels.
                                typeface = resources.FontResources.loadFont(context, R.font.national2_regular, new TypedValue(), 0, null, false);
                                loaded = typeface;
                            }
                            loaded.getClass();
                            FontStyle fontStyle = fontFace.style;
                            // API level 26 and above rebuild the typeface with the face's style
                            // through VersionCompat; older levels keep the loaded typeface
                            // unchanged.
                            if (Build.VERSION.SDK_INT >= 26) {
                                loaded = VersionCompat.createStyled(typeface, fontStyle, context);
                            }
                        } else {
                            loaded = null;
                        }
                    } catch (Exception e) {
                        loaded = fontLoader.load(resolver);
                    }
                    // Runs only on a cache miss; the value stored is whatever the try or catch
                    // produced for this face and context.
                    shared.FontCacheSet.store(fontCacheSet, fontFace, fontContext, loaded);
                }
                // A null value, whether cached or freshly loaded, still resolves through the
                // loader. Synthesis then applies the requested weight and style against the
                // matched face.
                Object typeface = loaded == null ? fontLoader.load(resolver) : loaded;
                Object synthesized = fonts.Synthesis.synthesize(resolver.synthesis, typeface, fontFace, resolver.weight, resolver.style);
                keyValuePair = new KeyValuePair(null, synthesized);
            } else {
                // With no matching face, the loader supplies the typeface and no synthesis is
                // applied.
                Object fallback = fontLoader.load(resolver);
                keyValuePair = new KeyValuePair(null, fallback);
            }
            List pending = (List) keyValuePair.first;
            Object value = keyValuePair.second;
            // A null pending list gives an ImmediateResult of the value. A list instead launches a
            // FontRequest on the catalog scope, with the transform as its callback, and returns an
            // AsyncResult wrapping that request.
            if (pending == null) {
                result = new ImmediateResult(value, true);
            } else {
                shared.FontCacheSet requestCache = fontCatalog.cache;
                fonts.FontRequest fontRequest = new fonts.FontRequest(pending, value, resolver, requestCache, transform, fontContext);
                Launcher.launch(fontCatalog.scope, null, new TaskContinuation(fontRequest, null, 20), 1);
                result = new AsyncResult(fontRequest);
            }
        }
        // Reached only for non-family sources, because the family branch always sets a result. A
        // null or FontSourceOther family gets the platform default, a Toggle gets a named platform
        // typeface, and anything else is logged and returns null.
        if (result == null) {
            PlatformResolver platformResolver = (PlatformResolver) fontEnvironment.platformLazy.value;
            fonts.FontSource fontSource2 = resolver.family;
            int style2 = resolver.style;
            FontWeight weight2 = resolver.weight;
            fallback: {
                Typeface typeface;
                if (fontSource2 != null && !(fontSource2 instanceof fonts.FontSourceOther)) {
                    if (!(fontSource2 instanceof Toggle)) {
                        result = null;
                        break fallback;
                    }
                    typeface = platformResolver.createNamed((Toggle) fontSource2, weight2, style2);
                } else {
                    typeface = platformResolver.createDefault(weight2, style2);
                }
                result = new ImmediateResult(typeface, true);
            }
            if (result == null) {
                checks.AutofillValueHelper.log("Could not load font");
                return null;
            }
        }
        return result;
    }

    /**
     * Records a font result for the Resolver key in second under the cache's own lock. Cacheable
     * results are put, and any other result removes an earlier entry for that key, so it does not
     * outlive a non-cacheable result.
     */
    private final Object updateCache(Object obj) {
        caching.LockedCache lockedCache = (caching.LockedCache) this.first;
        Resolver resolver = (Resolver) this.second;
        FontResult fontResult = (FontResult) obj;
        storage.CacheLock cacheLock = (storage.CacheLock) lockedCache.lock;
        synchronized (cacheLock) {
            boolean cacheable = fontResult.isCacheable();
            MemoryCache memoryCache = (MemoryCache) lockedCache.cache;
            if (cacheable) {
                memoryCache.put(resolver, fontResult);
            } else {
                memoryCache.remove(resolver);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts first, second and the argument to its own types, so a
     * mismatched pair fails with ClassCastException at the first cast. Kinds 15 and 16 delegate to
     * the font helpers above.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            // Kinds 0 and 1 register the second value with the fetch stage when the event arrives.
            // They return an EffectScope over the same pair, with scope kind 0 for an Option and 1
            // for a Listener.
            case 0:
                {
                    dispatch.FetchStage fetchStage = (dispatch.FetchStage) this.first;
                    Option option = (Option) this.second;
                    Event event = (Event) obj;
                    fetchStage.register(option);
                    return new EffectScope(0, fetchStage, option);
                }
            case 1:
                {
                    dispatch.FetchStage fetchStage = (dispatch.FetchStage) this.first;
                    Listener listener = (Listener) this.second;
                    Event event = (Event) obj;
                    fetchStage.register(listener);
                    return new EffectScope(1, fetchStage, listener);
                }
            // Attaches a new FeedLifecycleObserver for the settings view model to the owner's
            // lifecycle. It returns an EffectScope of kind 3 holding the owner and that observer;
            // scope kinds do not follow case numbers.
            case 2:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                    app.feed2.FeedSettingsViewModel feedSettingsViewModel = (app.feed2.FeedSettingsViewModel) this.second;
                    ((Event) obj).getClass();
                    app.feed2.FeedLifecycleObserver feedLifecycleObserver = new app.feed2.FeedLifecycleObserver(feedSettingsViewModel);
                    lifecycleOwner.getLifecycle().addObserver(feedLifecycleObserver);
                    return new EffectScope(3, lifecycleOwner, feedLifecycleObserver);
                }
            // Acts as a preferences edit block: it writes the value under Store.KEY into the
            // editor, then passes the editor and the value to persist, and returns null.
            case 3:
                {
                    storage.Store store = (storage.Store) this.first;
                    String value = (String) this.second;
                    androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences) obj;
                    editor.set(storage.Store.KEY, value);
                    store.persist(editor, value);
                    return null;
                }
            // Configures a navigation option builder: enter and exit animations are always reset
            // to 0, and graph hosts may also get pop-up settings.
            case 4:
                {
                    navigation.NavHost navHost = (navigation.NavHost) this.first;
                    navstate.NavState navState = ((navigation.NavRoot) this.second).controller;
                    NavMatch navMatch = (NavMatch) obj;
                    navMatch.getClass();
                    navigation.NavOptionsState optionsState = navMatch.builder;
                    optionsState.enterAnim = 0;
                    optionsState.exitAnim = 0;
                    // Only a NavGraph host gets pop-up settings; for any other host the builder
                    // keeps only the cleared animations.
                    if (navHost instanceof navigation.NavGraph) {
                        int defaultId = navigation.NavHost.DEFAULT_ID;
                        Iterator iterator = trees.TreeWalker.hierarchy(navHost).iterator();
                        navigation.NavHost ancestor;
                        navigation.NavHost current;
                        // Walks the host's hierarchy until an entry equals the parent of the
                        // controller's current destination. Finding such an entry leaves the
                        // builder without pop-up settings.
                        do {
                            if (!iterator.hasNext()) {
                                int defaultGraphId = navigation.NavGraph.DEFAULT_GRAPH_ID;
                                navigation.NavGraph navGraph = navState.graph;
                                if (navGraph != null) {
                                    // When the hierarchy runs out, the last element of the
                                    // sequence generated from the controller's graph becomes the
                                    // pop-up target. For a sequence A, B, C, popUpToId is C's id,
                                    // with inclusive false and saveState true.
                                    Iterator graphIterator = sequences.SequenceBuilder.generate(navGraph, new SwitchFunction(27)).iterator();
                                    if (graphIterator.hasNext()) {
                                        Object last = graphIterator.next();
                                        while (graphIterator.hasNext()) {
                                            last = graphIterator.next();
                                        }
                                        navMatch.popUpToId = ((navigation.NavHost) last).idHolder.id;
                                        navMatch.inclusive = false;
                                        navMatch.saveState = true;
                                        break;
                                    }
                                    // An empty sequence or an unset graph ends the case with a
                                    // logged error and a null return instead of Unit.
                                    shared.Errors.noSuchElement("Sequence is empty.");
                                    return null;
                                }
                                checks.AutofillValueHelper.log("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            ancestor = (navigation.NavHost) iterator.next();
                            current = navState.currentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            // Performs no work at event time; it only builds an EffectScope of kind 9 over the
            // holder and the request.
            case 5:
                {
                    StateHolder stateHolder = (StateHolder) this.first;
                    fetch.FetchRequest fetchRequest = (fetch.FetchRequest) this.second;
                    Event event = (Event) obj;
                    return new EffectScope(9, stateHolder, fetchRequest);
                }
            case 6:
                {
                    // Moves the navigation controller's lifecycle observer to the given owner. An
                    // equal owner leaves everything as it is, and either way a new FetchResult is
                    // returned.
                    navigation.NavRoot navRoot = (navigation.NavRoot) this.first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                    Event event = (Event) obj;
                    navRoot.getClass();
                    lifecycleOwner.getClass();
                    navstate.NavState navState = navRoot.controller;
                    observers.ViewStateObserver viewStateObserver = navState.lifecycleObserver;
                    // The observer is removed from the previous owner's lifecycle before it is
                    // added to the new one, so it does not stay attached to the old lifecycle.
                    if (!lifecycleOwner.equals(navState.lifecycleOwner)) {
                        LifecycleOwner previousOwner = navState.lifecycleOwner;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(viewStateObserver);
                            }
                        }
                        navState.lifecycleOwner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(viewStateObserver);
                    }
                    return new fetch.FetchResult();
                }
            // Handles a URL: it returns true and sets the dialog state to true when the f5.R check
            // against the configured base URL passes. Otherwise it returns false and leaves the
            // state unchanged.
            case 7:
                {
                    app.di.ConfigViewModel configViewModel = (app.di.ConfigViewModel) this.first;
                    MutableState dialogVisible = (MutableState) this.second;
                    Uri url = (Uri) obj;
                    boolean matched = false;
                    url.getClass();
                    // Every incoming URL is logged at error level before the check runs.
                    Log.e("SampleAuthInjector", String.valueOf(url));
                    if (f5.R(url, Uri.parse(configViewModel.baseUrl))) {
                        dialogVisible.setValue(Boolean.TRUE);
                        matched = true;
                    }
                    return matched;
                }
            case 8:
                {
                    // Forwards the navigation action to the activity's view model together with
                    // the activity and the onboarding holder.
                    MainActivity mainActivity = (MainActivity) this.first;
                    app.navigation.graph.OnboardingStateHolder onboardingStateHolder = (app.navigation.graph.OnboardingStateHolder) this.second;
                    app.navigation.graph.NavAction event = (app.navigation.graph.NavAction) obj;
                    int companionId = MainActivity.DEFAULT_VALUE;
                    event.getClass();
                    mainActivity.getViewModel().dispatchAction(mainActivity, event, onboardingStateHolder);
                    return Unit.INSTANCE;
                }
            // Invokes the captured callback for every signal first, then routes by type. Start and
            // Stop call their optional hooks, Tick calls onTick without a null check, and any
            // other signal reaches the unreachable error and returns null.
            case 9:
                {
                    functions.Callback callback = (functions.Callback) this.first;
                    signals.Emitter emitter = (signals.Emitter) this.second;
                    signals.Signal signal = (signals.Signal) obj;
                    signal.getClass();
                    callback.invoke();
                    if (signal.equals(signals.Start.INSTANCE)) {
                        functions.Callback onStart = emitter.onStart;
                        if (onStart != null) {
                            onStart.invoke();
                        }
                    } else if (signal.equals(signals.Stop.INSTANCE)) {
                        functions.Callback onStop = emitter.onStop;
                        if (onStop != null) {
                            onStop.invoke();
                        }
                    } else {
                        if (!(signal instanceof signals.Tick)) {
                            shared.Errors.unreachable();
                            return null;
                        }
                        emitter.onTick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Invokes the callback for every signal, but passes a value to the tick listener only
            // for Tick signals.
            case 10:
                {
                    functions.Callback callback = (functions.Callback) this.first;
                    signals.TickHandler tickHandler = (signals.TickHandler) this.second;
                    signals.Signal signal = (signals.Signal) obj;
                    signal.getClass();
                    callback.invoke();
                    if (signal instanceof signals.Tick) {
                        tickHandler.listener.accept(((signals.Tick) signal).value);
                    }
                    return Unit.INSTANCE;
                }
            // Signals the scan state's channel when the reported name equals the watched file's
            // name; any other name only returns Unit.
            case 11:
                {
                    File file = (File) this.first;
                    files.FileScanState fileScanState = (files.FileScanState) this.second;
                    String fileName = (String) obj;
                    Unit unit = Unit.INSTANCE;
                    if (Intrinsics.areEqual(fileName, file.getName())) {
                        Object sent = fileScanState.channel.trySend(unit);
                        // If trySend returns a files.Pending, the calling thread blocks in
                        // runBlocking on a SuspendLambdaDispatch for the scan state until it
                        // yields a result.
                        if (!(sent instanceof files.Pending)) {
                            Unit delivered = (Unit) sent;
                        } else {
                            SuspendLambdaDispatch dispatch = new SuspendLambdaDispatch(fileScanState, null, 4);
                            Object value = ((files.Result) Launcher.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, dispatch)).value;
                        }
                    }
                    return unit;
                }
            // Navigates to the tab for a Site inside a trace section named after it; the finally
            // block ends the section even when an unknown ordinal throws UnexpectedOrdinal.
            case 12:
                {
                    app.navigation.graph.OnboardingStateHolder onboardingStateHolder = (app.navigation.graph.OnboardingStateHolder) this.first;
                    app.di.FunctionAdapter navigationEvent = (app.di.FunctionAdapter) this.second;
                    Site site = (Site) obj;
                    site.getClass();
                    navigation.NavRoot navRoot = navigation.NavRoot.of(onboardingStateHolder.navController);
                    Trace.beginSection("Navigation: " + site.name());
                    try {
                        navigation.NavHost current = navRoot.controller.currentDestination();
                        // Choosing the site whose route is already showing launches a
                        // TaskContinuation of kind 14 on the holder's scope instead of navigating.
                        if (navigation.Checks.isOnRoute(current, site.route)) {
                            Launcher.launch(onboardingStateHolder.scope, null, new TaskContinuation(onboardingStateHolder, null, 14), 3);
                        } else {
                            // Ordinal 0 opens the home route and 1 a feed route; 2 and 3 are
                            // handed to the navigation event adapter rather than navigated here.
                            int ordinal = site.ordinal();
                            if (ordinal == 0) {
                                appnav.NavOptionsBlock navOptionsBlock = new appnav.NavOptionsBlock(onboardingStateHolder, 1);
                                navRoot.navigate(HomeRoute.INSTANCE, navOptionsBlock);
                            } else if (ordinal == 1) {
                                // When the current destination belongs to the same site, the main
                                // feed route opens, otherwise the base feed route; the options
                                // action receives the same flag.
                                boolean sameSite = navigation.Checks.isSameSite(current, site);
                                NavOptionsAction navOptionsAction = new NavOptionsAction(3, onboardingStateHolder, sameSite);
                                if (sameSite) {
                                    navRoot.navigate(FeedMainRoute.INSTANCE, navOptionsAction);
                                } else {
                                    navRoot.navigate(FeedBaseRoute.INSTANCE, navOptionsAction);
                                }
                            } else if (ordinal == 2) {
                                navigationEvent.dispatch(new appnav.ThirdTabEvent(null));
                            } else if (ordinal == 3) {
                                navigationEvent.dispatch(appnav.LastTabEvent.INSTANCE);
                            } else {
                                throw new errors.UnexpectedOrdinal();
                            }
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
            // Offers each value to the channel first and then passes it to the callback, which may
            // be null.
            case 13:
                {
                    runtime.Channel channel = (runtime.Channel) this.first;
                    scan.ScanCallback callback = (scan.ScanCallback) this.second;
                    channel.offer(obj);
                    if (callback != null) {
                        callback.onResult(obj);
                    }
                    return Unit.INSTANCE;
                }
            // Closes a job holder under its lock, setting the close cause and moving the state
            // flow to ShutDown, so both change together for code that also holds that lock.
            case 14:
                {
                    runtime.JobHolder jobHolder = (runtime.JobHolder) this.first;
                    Throwable thFromChild = (Throwable) this.second;
                    Throwable thChild = (Throwable) obj;
                    synchronized (jobHolder.lock) {
                        if (thFromChild != null) {
                            if (thChild != null) {
                                // A child CancellationException counts as no second failure, so
                                // only a real child error is passed to FailureCheck together with
                                // the held cause.
                                if (thChild instanceof CancellationException) {
                                    thChild = null;
                                }
                                if (thChild != null) {
                                    FailureCheck.check(thFromChild, thChild);
                                }
                            }
                        } else {
                            // With no held cause, the stored close cause is null even when the
                            // child reports an error.
                            thFromChild = null;
                        }
                        jobHolder.closeCause = thFromChild;
                        UiStateFlow uiStateFlow = jobHolder.stateFlow;
                        JobState shutDown = JobState.ShutDown;
                        uiStateFlow.getClass();
                        uiStateFlow.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return resolveFont(obj);
            case 16:
                return updateCache(obj);
            // The Boolean argument is only unboxed; whatever its value, a toggle event for the
            // captured subscription is sent to the handler.
            case 17:
                {
                    events.EventHandler eventHandler = (events.EventHandler) this.first;
                    app.intents.NotificationIntent subscription = (app.intents.NotificationIntent) this.second;
                    ((Boolean) obj).getClass();
                    eventHandler.onEvent(new app.onboarding.ToggleSubscriptionNotification(subscription));
                    return Unit.INSTANCE;
                }
            // Removes the pending delayed action from the handler, whatever the cause, including a
            // null one.
            case 18:
                {
                    dispatchers.HandlerDispatcher handlerDispatcher = (dispatchers.HandlerDispatcher) this.first;
                    app.drawing.DelayedAction delayedAction = (app.drawing.DelayedAction) this.second;
                    Throwable cause = (Throwable) obj;
                    handlerDispatcher.handler.removeCallbacks(delayedAction);
                    return Unit.INSTANCE;
                }
            // Builds the view for the given context: a SwipeRefreshLayout whose refresh listener
            // holds the view model and the WebView, with the WebView added as its child.
            case 19:
                {
                    WebView webView = (WebView) this.first;
                    app.webview2.WebViewModel webViewModel = (app.webview2.WebViewModel) this.second;
                    Context context = (Context) obj;
                    context.getClass();
                    SwipeRefreshLayout swipeRefreshLayout = new SwipeRefreshLayout(context);
                    swipeRefreshLayout.setOnRefreshListener(new listeners.RefreshListener(12, webViewModel, webView));
                    try {
                        swipeRefreshLayout.addView(webView);
                        return swipeRefreshLayout;
                    } catch (IllegalStateException e) {
                        webViewModel.reportError(app.diagnostics.ErrorCode.ERR_WEBVIEW_ILLEGAL_STATE_ON_ADD, e, null);
                        throw e;
                    }
                }
            // Decides URL handling: an allowed URL returns the transform's Boolean for it, and any
            // other URL returns true without calling the transform.
            default:
                {
                    app.webview2.WebViewModel webViewModel2 = (app.webview2.WebViewModel) this.first;
                    functions.Transform transform2 = (functions.Transform) this.second;
                    Uri url2 = (Uri) obj;
                    url2.getClass();
                    webViewModel2.getClass();
                    return navigation.RedirectUrls.isAllowedUrl(webViewModel2.getConfig(), url2) ? ((Boolean) transform2.invoke(url2)).booleanValue() : true;
                }
        }
    }
}
