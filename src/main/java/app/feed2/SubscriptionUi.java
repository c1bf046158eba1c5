/*
 * Jetpack Compose screens for feed and notification settings, each written with an explicit
 * composer and a changed bitmask. Every function packs its parameters into a dirty bitmask and
 * passes composer.N a flag that can send it to a branch which only calls composer.Q. Callbacks and
 * effect objects are kept in composer slots and rebuilt only when their key checks report a change
 * or the slot still holds the empty marker. SubscriptionScreen and ViewModelHost look up their
 * view model from the ViewModelStoreOwner unless the caller's is kept, then wire its state and
 * effects to the lifecycle owner. At the end, each function stores a lambda capturing its
 * arguments in the restart scope returned by composer.r.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.LambdaAdapter;
import app.actions.Transformer;
import app.compose.ComposableAction;
import app.compose.StateCallback;
import app.coroutine.TeamsTextLambda;
import app.events.EventHandler;
import app.feed.TopicFilter;
import app.lambda.LambdaWrapper;
import app.navigation.graph.EffectDispatcher;
import app.notifications.NotificationsDisabled;
import app.screen.ScreenContentLambda;
import app.state.ErrorState;
import app.state.UiState;
import app.state.UiStates;
import topics.Selection;
import app.ui.UiStateViews;

import app.sessions.flow.a1_2;

import com.google.android.gms.internal.measurement.a4_2;

import e0.q0_2;
import e0.v0_2;
import e0.x0_2;

import no.nyhetsvarsel.fb.R;

import v0.b1_2;
import v0.j1_2;
import v0.r1_2;
import v0.t2_2;
import v0.u1_2;
import v0.v1_2;
import v0.x2_2;
import v0.y2_2;

import y0.j2_2;
import y0.k2_2;
import y0.o1_2;
import y0.u0_2;
import y0.y0_2;

public abstract class SubscriptionUi {
    public static final int DefaultGap = 0;
    public static final int DefaultInset = 0;
    public static final int DefaultOffset = 0;
    public static final int DefaultPadding = 0;
    public static final g1.d_2 toggleLabelContent;
    public static final g1.d_2 toggleTitleContent;

    static {
        // Both contents are built once when the class loads, each pairing a TeamsTextLambda
        // variant with a fixed integer.
        TeamsTextLambda labelLambda = new TeamsTextLambda(7);
        toggleLabelContent = new g1.d_2(-15270268, labelLambda, false);
        TeamsTextLambda titleLambda = new TeamsTextLambda(8);
        toggleTitleContent = new g1.d_2(364548451, titleLambda, false);
    }

    /**
     * Chooses container and content colors by selected, but whenever the body runs with bit 0 of
     * changed clear, the four color arguments are replaced by colors from the color scheme local.
     * TeamSelectionList passes 0L colors with changed 0, so those zeros never reach the chip.
     */
    public static final void SelectableChip(boolean selected, String label, long selectedColor, long unselectedColor, long selectedContentColor, long unselectedContentColor, me.a_2 onClick, y0.q_2 composer, int changed) {
        composer.W(-1259753954);
        // Each parameter owns three bits: selected adds 4 or 2, label 32 or 16 and onClick
        // 0x100000 or 0x80000, depending on the composer checks, while 0x12480 gives the four
        // colors the fixed bits 7, 10, 13 and 16.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x12480 | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus each parameter's lowest bit, so the flag is false only when bit
        // 0 is clear and every parameter shows just its low bit; one parameter with a higher bit
        // set makes it true.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int resolvedDirty;
            // The caller's colors are kept only when bit 0 of changed is set and composer.x()
            // returns false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x7ff80 removes bits 7 to 18, the four colors' bits; only onClick's
                // bits are read afterwards.
                resolvedDirty = dirty & ~0x7ff80;
            } else {
                // Default colors come from the current color scheme
                k2_2 colorSchemeLocal = v0.u_2.a;
                selectedColor = ((v0.s_2) composer.j(colorSchemeLocal)).u_3;
                unselectedColor = ((v0.s_2) composer.j(colorSchemeLocal)).p;
                selectedContentColor = ((v0.s_2) composer.j(colorSchemeLocal)).v;
                unselectedContentColor = ((v0.s_2) composer.j(colorSchemeLocal)).q;
                resolvedDirty = dirty & ~0x7ff80;
            }
            composer.q();
            l0.d_2 shape = ((u1_2) composer.j(v1_2.a)).c;
            q0_2 chipDefaults = v0.j.a;
            // resolvedDirty >> 18 & 0xe moves onClick's bits 19 to 21 down to bits 1 to 3 before
            // they are combined with 0x30000000. For example, onClick's 0x100000 becomes 4.
            j1_2.a(onClick, null, false, shape, v0.j.a(selected ? selectedColor : unselectedColor, selected ? selectedContentColor : unselectedContentColor, composer), v0.j.b(), null, null,
                    g1.j.d(-1687025618, new ChipLabel(label, 0), composer), composer, resolvedDirty >> 18 & 0xe | 0x30000000, 454);
        } else {
            composer.Q();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // When the defaults branch ran, the captured colors are the scheme colors, not the 0L
            // arguments.
            restartScope.d = new FeedSectionContent(selected, label, selectedColor, unselectedColor, selectedContentColor, unselectedContentColor, onClick, changed);
        }
    }

    /**
     * Gets the lifecycle owner and a FeedSettingsViewModel, passes the view model's effects to a
     * cached LifecycleRefreshLauncher that holds the navigator, and registers a cached
     * LambdaAdapter with the owner. The view model's uiState is then shown through
     * UiStateViews.StateContent, with ScreenContentLambda(1, ...) as the content.
     */
    public static final void SubscriptionScreen(EventHandler eventHandler, EffectDispatcher navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, FeedSettingsViewModel feedSettingsViewModel, y0.q_2 composer, int changed) {
        // A null eventHandler or navigator throws NullPointerException from getClass before
        // anything is composed.
        eventHandler.getClass();
        navigator.getClass();
        composer.W(-2018818305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(eventHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(navigator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The third slot is decided by composer.f on the constant k1.m_2.a, not on any
            // parameter.
            dirty |= composer.f(k1.m_2.a) ? 256 : 128;
        }
        // The lifecycle owner and view model slots get the fixed bits 1024 and 8192 unless the
        // caller already set bits there.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        FeedSettingsViewModel resolvedViewModel;
        androidx.lifecycle.LifecycleOwner resolvedOwner;
        // 9363 covers bit 0 plus the low bits of the five parameter slots, and 9362 is the same
        // mask without bit 0.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedOwner = lifecycleOwner;
                resolvedViewModel = feedSettingsViewModel;
            } else {
                resolvedOwner = (androidx.lifecycle.LifecycleOwner) composer.j(i5.f_2.a);
                ViewModelStoreOwner storeOwner = l5.a_2.a(composer);
                // Without a store owner, kb.b_2.v receives the message and the function returns at
                // once, so no restart scope is registered.
                if (storeOwner == null) {
                    kb.b_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                var koinScope = ai.b_2.z(storeOwner, composer);
                // Creation extras come from the store owner's default factory when it has one,
                // otherwise from k5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : k5.a_2.b;
                // The view model is resolved by its Kotlin class together with the store owner,
                // the scope from ai.b_2.z and those extras.
                resolvedViewModel = (FeedSettingsViewModel) e9.h_2.Z(ne.w_2.a(FeedSettingsViewModel.class), storeOwner, null, koinScope, extras, composer);
            }
            composer.q();
            j2_2 uiState = com.bumptech.glide.e_2.p(resolvedViewModel.uiState, composer);
            bf.k0_2 effects = resolvedViewModel.effects;
            boolean effectKeysChanged = composer.h(resolvedOwner) | composer.h(effects) | composer.h(navigator);
            Object cachedObserver = composer.K();
            u0_2 empty = y0.l_2.a;
            // A new launcher is stored with composer.f0 when any composer.h check on owner,
            // effects or navigator returns true, or when composer.K yields the empty marker
            // y0.l_2.a; otherwise the stored one is reused.
            if (effectKeysChanged || cachedObserver == empty) {
                LifecycleRefreshLauncher flowObserver = new LifecycleRefreshLauncher(resolvedOwner, effects, navigator, null, 0);
                composer.f0(flowObserver);
                cachedObserver = flowObserver;
            }
            y0.x_2.f(effects, resolvedOwner, (me.p_2) cachedObserver, composer);
            boolean lifecycleKeysChanged = composer.h(resolvedViewModel) | composer.h(resolvedOwner);
            Object cachedDisposable = composer.K();
            // Same slot caching, keyed on the view model and the owner.
            if (lifecycleKeysChanged || cachedDisposable == empty) {
                cachedDisposable = new LambdaAdapter(2, resolvedOwner, resolvedViewModel);
                composer.f0(cachedDisposable);
            }
            y0.x_2.e(resolvedOwner, (me.l_2) cachedDisposable, composer);
            UiStateViews.StateContent((UiState) uiState.getValue(), null, null, g1.j.d(-69151966, new ScreenContentLambda(1, resolvedViewModel, eventHandler), composer), composer, 3072, 6);
        } else {
            composer.Q();
            resolvedOwner = lifecycleOwner;
            // On the skip path the caller's owner and view model are kept, so the restart lambda
            // captures them.
            resolvedViewModel = feedSettingsViewModel;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(eventHandler, navigator, resolvedOwner, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Lays out the notification settings with r1_2.a, using a top bar from FeedComposeLambda(1,
     * scrollBehavior, eventHandler) and content from ScreenContentLambda(2, state, eventHandler).
     * While notifications are disabled it adds a message whose action sends
     * OpenNotificationSettings.
     */
    public static final void NotificationsScreen(FeedSettingsState state, EventHandler eventHandler, k1.p_2 modifier, y0.q_2 composer, int changed, int defaults) {
        state.getClass();
        eventHandler.getClass();
        composer.W(-1238265596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(eventHandler) ? 32 : 16;
        }
        // The value 4 in defaults marks modifier as omitted: its slot gets the fixed 384, and
        // k1.m_2.a replaces it once the body runs.
        int modifierDefaulted = defaults & 4;
        k1.p_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 147 is bit 0 plus the low bits of the three parameter slots, and 146 is the same without
        // bit 0.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = k1.m_2.a;
            }
            float barHeight = x2_2.a;
            float barElevation = v0.h_2.a;
            Object[] inputs = new Object[0];
            o0.k_2 saver = y2_2.d;
            boolean limitsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object cachedInit = composer.K();
            u0_2 empty = y0.l_2.a;
            // The initializer v0.t_2(0, 13) is cached and rebuilt only when a composer.c check on
            // the three float constants returns true.
            if (limitsChanged || cachedInit == empty) {
                cachedInit = new v0.t_2(0, 13);
                composer.f0(cachedInit);
            }
            // The app bar state comes from h1.m_2.c with the y2_2.d saver and an empty inputs
            // array.
            y2_2 appBarState = (y2_2) h1.m_2.c(inputs, saver, (me.a_2) cachedInit, composer, 0, 4);
            v0.t_2 canScroll = v0.t_2.y;
            kc.h_2 scrollBehavior = new kc.h_2(appBarState, canScroll);
            // scrollBehavior.o_3 is attached to the resolved modifier through the nested-scroll
            // package, linking scrolling content to appBarState.
            r1_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(resolvedModifier, (b1_2) scrollBehavior.o_3, null),
                    g1.j.d(-1492297280, new FeedComposeLambda(1, scrollBehavior, eventHandler), composer), null, null, null, 0, 0L, 0L, null,
                    g1.j.d(1871306261, new ScreenContentLambda(2, state, eventHandler), composer), composer, 805306416, 508);
            // Offers a shortcut to the settings while notifications are turned off
            if (state.notificationStatus.equals(NotificationsDisabled.INSTANCE)) {
                // The message and action text are string resources, and the click handler is
                // cached, so it is rebuilt only when composer.h(eventHandler) returns true.
                composer.V(308088550);
                String message = e9.h_2.W(R.string.snakbar_notifications_disabled_message, composer);
                String action = e9.h_2.W(R.string.snakbar_notifications_disabled_action, composer);
                boolean handlerChanged = composer.h(eventHandler);
                Object cachedClick = composer.K();
                if (handlerChanged || cachedClick == empty) {
                    cachedClick = new NotificationClickHandler(eventHandler, 1);
                    composer.f0(cachedClick);
                }
                // The cached NotificationClickHandler with id 1 sends OpenNotificationSettings
                // when the action is used.
                com.bumptech.glide.e_2.g(message, null, action, (me.a_2) cachedClick, composer, 0, 2);
                composer.p(false);
            } else {
                // Each branch pairs one composer.V call with one composer.p(false), so the calls
                // stay balanced whichever branch runs.
                composer.V(308388382);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // If the modifier was defaulted and the body ran, resolvedModifier is k1.m_2.a here,
            // and the original changed and defaults values go along with it.
            restartScope.d = new FeedSettingsScreen(state, eventHandler, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Emits one layout node with a FillElement modifier and places one SelectableChip in it for
     * each TopicFilter, marking the chip equal to topicFilter as selected. Tapping a chip passes
     * its filter to onSelect through a cached TeamSelectionClickHandler.
     */
    public static final void TeamSelectionList(TopicFilter topicFilter, me.l_2 onSelect, y0.q_2 composer, int changed) {
        composer.W(-505784358);
        // topicFilter is compared by ordinal, adding 4 or 2, and onSelect adds 32 or 16.
        int dirty = changed | (composer.d(topicFilter.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // 19 is bit 0 plus both low bits, and 18 is the same without bit 0.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            TopicFilter[] topicFilters = TopicFilter.values();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            x0_2 measurePolicy = v0_2.a(e0.j.f, k1.c_2.u, composer, 6);
            int keyHash = y0.x_2.s(composer);
            g1.h_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(fillModifier, composer);
            j2.j.j_2.getClass();
            j2.b0_2 nodeFactory = j2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.x_2.B(measurePolicy, j2.i_2.e, composer);
            y0.x_2.B(localMap, j2.i_2.d, composer);
            j2.h_2 setKeyHash = j2.i_2.f;
            // The node gets measurePolicy, localMap and materializedModifier through the j2.i_2
            // setters, and the key hash only when composer.S is set or the slot value differs from
            // keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                u.c0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y0.x_2.B(materializedModifier, j2.i_2.c, composer);
            composer.V(-1269182247);
            // Filters are visited in declaration order; if topicFilter has ordinal 1, the news
            // chip is drawn unselected and the football chip selected.
            for (TopicFilter topicFilter2 : topicFilters) {
                u0_2 empty = y0.l_2.a;
                switch (topicFilter2.ordinal()) {
                    case 0: {
                        composer.V(-271849471);
                        boolean isSelected = topicFilter2 == topicFilter;
                        String title = e9.h_2.W(R.string.news, composer);
                        // (dirty & 112) == 32 holds when composer.h(onSelect) returned true; the
                        // handler is also rebuilt when composer.d on this chip's ordinal returns
                        // true.
                        boolean keysChanged = (dirty & 112) == 32 | composer.d(topicFilter2.ordinal());
                        Object cachedClick = composer.K();
                        if (keysChanged || cachedClick == empty) {
                            cachedClick = new TeamSelectionClickHandler(onSelect, topicFilter2, 0);
                            composer.f0(cachedClick);
                        }
                        // Passing changed 0 sends SelectableChip through its color-scheme branch,
                        // so these 0L colors are replaced.
                        SelectableChip(isSelected, title, 0L, 0L, 0L, 0L, (me.a_2) cachedClick, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.V(-271541827);
                        boolean isSelected = topicFilter2 == topicFilter;
                        String title = e9.h_2.W(R.string.football, composer);
                        boolean keysChanged = (dirty & 112) == 32 | composer.d(topicFilter2.ordinal());
                        Object cachedClick = composer.K();
                        if (keysChanged || cachedClick == empty) {
                            cachedClick = new TeamSelectionClickHandler(onSelect, topicFilter2, 1);
                            composer.f0(cachedClick);
                        }
                        SelectableChip(isSelected, title, 0L, 0L, 0L, 0L, (me.a_2) cachedClick, composer, 0);
                        composer.p(false);
                        break;
                    }
                    // An ordinal other than 0 or 1 closes its group, calls xj.y_2.f() and returns
                    // from the function.
                    default:
                        composer.V(-1255696580);
                        composer.p(false);
                        xj.y_2.f();
                        return;
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FeedComposeLambda(changed, 0, topicFilter, onSelect);
        }
    }

    /**
     * Shows the team_select_explanation string with padding 12 on both axes, passing c_2.w(16) to
     * t2_2.b.
     */
    public static final void TeamSelectExplanation(int changed, y0.q_2 composer) {
        composer.W(2097768183);
        // With no parameters of its own, the flag passed to composer.N is false only when changed
        // is 0.
        if (composer.N(changed & 1, changed != 0)) {
            String text = e9.h_2.W(R.string.team_select_explanation, composer);
            float padding = 12;
            t2_2.b(text, androidx.compose.foundation.layout.a_2.h(k1.m_2.a, padding, padding), 0L, com.bumptech.glide.c_2.w(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
        } else {
            composer.Q();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TeamsTextLambda(changed, 9);
        }
    }

    /**
     * Hosts a view built by FeedViewBuilder through the viewinterop package, after resolving a
     * FeedViewModel and lifecycle owner. A single handle created by y0.x_2.w(null) is shared by a
     * StateCallback effect, a CoroutineTask and the view builder. When uiState holds an
     * ErrorState, a4_2.F is composed as well.
     */
    public static final void ViewModelHost(bf.m0_2 repository, EventHandler eventHandler, k1.p_2 modifier, boolean enabled, androidx.lifecycle.LifecycleOwner lifecycleOwner, FeedViewModel feedViewModel, y0.q_2 composer, int changed) {
        repository.getClass();
        eventHandler.getClass();
        composer.W(1916182047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(eventHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The lifecycle owner and view model slots get the fixed bits 8192 and 65536 unless the
        // caller already set bits there.
        if ((24576 & changed) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        androidx.lifecycle.LifecycleOwner resolvedOwner;
        FeedViewModel resolvedViewModel;
        // 74899 is bit 0 plus the low bits of all six parameter slots, and 74898 is the same
        // without bit 0.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            composer.S();
            androidx.lifecycle.LifecycleOwner owner;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                owner = lifecycleOwner;
                // Clearing 0x7e000 removes bits 13 to 18, the owner and view model slots.
                resolvedDirty = dirty & ~0x7e000;
                resolvedViewModel = feedViewModel;
            } else {
                owner = (androidx.lifecycle.LifecycleOwner) composer.j(i5.f_2.a);
                ViewModelStoreOwner storeOwner = l5.a_2.a(composer);
                if (storeOwner == null) {
                    kb.b_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                var koinScope = ai.b_2.z(storeOwner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : k5.a_2.b;
                resolvedViewModel = (FeedViewModel) e9.h_2.Z(ne.w_2.a(FeedViewModel.class), storeOwner, null, koinScope, extras, composer);
                resolvedDirty = dirty & ~0x7e000;
            }
            composer.q();
            Object cachedHandle = composer.K();
            u0_2 empty = y0.l_2.a;
            // The handle has no keys, so it is created only when the slot is empty and is reused
            // on every later pass.
            if (cachedHandle == empty) {
                cachedHandle = y0.x_2.w(null);
                composer.f0(cachedHandle);
            }
            y0_2 subscriptionHandle = (y0_2) cachedHandle;
            Object cachedDisposable = composer.K();
            if (cachedDisposable == empty) {
                cachedDisposable = new StateCallback(subscriptionHandle, 2);
                composer.f0(cachedDisposable);
            }
            me.l_2 disposableEffect = (me.l_2) cachedDisposable;
            // kotlin.Unit is a constant key, and the StateCallback wrapping the handle is likewise
            // created only once.
            y0.x_2.e(kotlin.Unit.INSTANCE, disposableEffect, composer);
            boolean collectKeysChanged = composer.h(owner) | composer.h(repository) | composer.h(resolvedViewModel);
            Object cachedCollector = composer.K();
            Object collector;
            y0_2 handle;
            // The CoroutineTask is rebuilt when a composer.h check on owner, repository or view
            // model returns true; every version shares the same handle.
            if (!collectKeysChanged && cachedCollector != empty) {
                collector = cachedCollector;
                resolvedOwner = owner;
                handle = subscriptionHandle;
            } else {
                resolvedOwner = owner;
                handle = subscriptionHandle;
                collector = new app.coroutines.CoroutineTask(resolvedOwner, repository, resolvedViewModel, handle, 8);
                composer.f0(collector);
            }
            y0.x_2.f(repository, resolvedOwner, (kotlin.jvm.functions.Function2) collector, composer);
            j2_2 uiState = com.bumptech.glide.e_2.p(resolvedViewModel.uiState, composer);
            // (resolvedDirty & 7168) == 2048 is true when composer.g(enabled) returned true, so a
            // change to enabled also produces a new FeedViewBuilder.
            boolean factoryKeysChanged = composer.h(eventHandler) | composer.h(resolvedViewModel) | composer.h(resolvedOwner) | (resolvedDirty & 7168) == 2048;
            Object cachedFactory = composer.K();
            if (factoryKeysChanged || cachedFactory == empty) {
                FeedViewBuilder feedViewBuilder = new FeedViewBuilder(resolvedOwner, resolvedViewModel, handle, eventHandler, enabled);
                composer.f0(feedViewBuilder);
                cachedFactory = feedViewBuilder;
            }
            me.l_2 viewFactory = (me.l_2) cachedFactory;
            k1.p_2 viewModifier = androidx.compose.foundation.a_2.a(modifier, ((v0.s_2) composer.j(v0.u_2.a)).n, r1.o_2.a)
                    .i(androidx.compose.foundation.layout.c_2.c);
            boolean stateChanged = composer.f(uiState);
            Object cachedUpdate = composer.K();
            // The update callback wraps the uiState holder and is rebuilt only when
            // composer.f(uiState) returns true.
            if (stateChanged || cachedUpdate == empty) {
                cachedUpdate = new LambdaWrapper(8, uiState);
                composer.f0(cachedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, (me.l_2) cachedUpdate, composer, 0);
            // Both branches open a group with composer.V and share the single composer.p(false)
            // below.
            if (((UiState) uiState.getValue()) instanceof ErrorState) {
                composer.V(-1089877097);
                a4_2.F(0, 0, null, composer);
            } else {
                composer.V(573571427);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedOwner = lifecycleOwner;
            // On the skip path the caller's owner and view model are kept, so the restart lambda
            // captures them.
            resolvedViewModel = feedViewModel;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FeedScreenContent(repository, eventHandler, modifier, enabled, resolvedOwner, resolvedViewModel, changed);
        }
    }

    // Retries the compare-and-set until the state is replaced without a concurrent change
    public static final void setSubscriptionState(a1_2 stateFlow, Selection selection, boolean z) {
        Object current;
        UiState uiState;
        do {
            // Each attempt rereads the value and builds a fresh copy with a new Transformer for
            // selection and z, so a lost race only costs another read and copy.
            current = stateFlow.getValue();
            uiState = (UiState) current;
        } while (!stateFlow.h(current, UiStates.copy(UiState.Companion, uiState, null, new Transformer(selection, z), 7)));
    }
}
