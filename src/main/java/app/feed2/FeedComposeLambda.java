/*
 * Dispatches on kind to one of twelve bodies, and each body casts the captured data and payload to
 * the types it expects. Kinds 0 to 10 treat p0 as the composer, and kinds 1, 6, 7 and 8 also read
 * p1 as an Integer of change bits. Kinds 1, 6, 7 and 8 build content inline when composer.N
 * returns true and call composer.Q otherwise. The other numbered kinds hand their two objects
 * straight to another composable function. Any kind above 10 treats p0 as an Integer slot index
 * and routes p1 into table or observer. All three fields are final, so an instance always renders
 * the same branch with the same objects.
 */
package app.feed2;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.f5;

import e0.q0_2;
import e0.v0_2;
import e0.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import no.pririno.newsapp.android.MainActivity;

import v0.j1_2;
import v0.t2_2;
import v0.w2_2;
import v0.x2_2;

import y0.b2_2;
import y0.j2_2;
import y0.k2_2;
import y0.o1_2;
import y0.u0_2;
import y0.u1_2;
import y0.y0_2;

// Composable lambdas for several screens, selected by kind
public final class FeedComposeLambda implements me.p_2 {
    /**
     * Selects the branch in i: 0 to 10 pick a screen body and any other value picks the default
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or i throws
     * ClassCastException; the same holds for payload.
     */
    public final Object data;
    public final Object payload;

    /**
     * Sets the same three fields as the three-argument constructor.
     */
    public FeedComposeLambda(int tag, int kind, Object data, Object payload) {
        this.kind = kind;
        this.data = data;
        this.payload = payload;
    }

    /**
     * Returns kotlin.Unit from every branch, so the result carries no data. Callers must pass a
     * composer in p0 for kinds 0 to 10, and an Integer slot index for the default branch.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        // Hoisted locals: a base modifier for child layouts, the marker compared with composer.K()
        // to decide whether to build a fresh callback, and the Unit returned at the end.
        k1.m_2 modifierCompanion = k1.m_2.a;
        u0_2 emptyMarker = y0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                app.feed.TopicFilter topicFilter = (app.feed.TopicFilter) this.data;
                me.l_2 onSelect = (me.l_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                SubscriptionUi.TeamSelectionList(topicFilter, onSelect, composer, y0.x_2.D(1));
                return unit;
            }
            case 1: {
                topbar.TopBarBehavior topBarBehavior = (topbar.TopBarBehavior) this.data;
                events.EventHandler eventHandler = (events.EventHandler) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                int changed = (Integer) p1;
                // N receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k1.p_2 modifier = f5.e0(2, null, 30);
                    float barHeight = x2_2.a;
                    k2_2 colorSchemeKey = v0.u_2.a;
                    // Only the container color is read from the scheme, from field F; the other
                    // four slots start from r1.s_2.i.
                    long containerColor = ((v0.s_2) composer.j(colorSchemeKey)).F;
                    long unspecified = r1.s_2.i;
                    v0.s_2 colorScheme = (v0.s_2) composer.j(colorSchemeKey);
                    w2_2 defaults = colorScheme.M;
                    // The five default colors are computed once per scheme and cached in
                    // colorScheme.M, so later passes reuse them.
                    if (defaults == null) {
                        float tokenValue = x0.q_2.a;
                        long containerDefault = v0.u_2.c(colorScheme, 35);
                        long scrolledDefault = v0.u_2.c(colorScheme, x0.q_2.e);
                        long navigationDefault = v0.u_2.c(colorScheme, x0.q_2.d);
                        long titleDefault = v0.u_2.c(colorScheme, x0.q_2.b);
                        long actionDefault = v0.u_2.c(colorScheme, x0.q_2.f);
                        defaults = new w2_2(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                        colorScheme.M = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the defaults
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // Same fallback as the container for the other four slots. Some ternaries are
                    // written the other way round, but each picks the default only when the value
                    // equals 16L.
                    long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                    long navigationColor = unspecified != 16L ? unspecified : defaults.c;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long actionColor = unspecified == 16L ? defaults.e : unspecified;
                    // Slot order matches the defaults: container, scrolled container, navigation,
                    // title, action.
                    w2_2 colors = new w2_2(container, scrolledContainer, navigationColor, titleColor, actionColor);
                    // The title slot is a composable lambda wrapping ToolbarTitle bound to
                    // eventHandler, and topBarBehavior is passed through with the merged colors.
                    v0.h_2.b(modifier, g1.j.d(268715270, new toolbar.ToolbarTitle(1, eventHandler), composer), null, 0.0F, null, colors, topBarBehavior, composer, 438);
                } else {
                    // Called in place of building the bar when composer.N returns false.
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                List videos = (List) this.data;
                Collection landscapeImages = (Collection) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                // Forwards both captured collections unchanged with the composer.
                media.MediaComposables.MediaList(videos, landscapeImages, composer, y0.x_2.D(1));
                return unit;
            }
            case 3: {
                h1.c_2 imageSource = (h1.c_2) this.data;
                g1.d_2 page = (g1.d_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                images.ImageComposables.ImageContent(imageSource, page, composer, y0.x_2.D(1));
                return unit;
            }
            case 4: {
                k1.p_2 that = (k1.p_2) this.data;
                profiles.ProfilesState profilesRepository = (profiles.ProfilesState) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                // Passes D(7) rather than the D(1) used by kinds 0, 2, 3 and 5; kind 10 also uses
                // D(7) and kind 9 uses D(49).
                profile.ProfileComposables.ProfileSection(that, profilesRepository, composer, y0.x_2.D(7));
                return unit;
            }
            case 5: {
                b.n0_2 actionInvoker = (b.n0_2) this.data;
                b.n0_2 actionInvoker2 = (b.n0_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                profile.ProfileComposables.LauncherRow(actionInvoker, actionInvoker2, composer, y0.x_2.D(1));
                return unit;
            }
            case 6: {
                app.navigation.graph.OnboardingStateHolder stateholder = (app.navigation.graph.OnboardingStateHolder) this.data;
                j2_2 dismiss = (y0_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                int changed = (Integer) p1;
                int instanceCount = MainActivity.stability;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // a.a_2.b is composed before the stateholder content, so it comes first in
                    // composition order.
                    a.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 1), null, null, composer, 6);
                    // dismiss is read through getValue on each pass, so the FunctionAdapter always
                    // wraps the current transform rather than the one present when this lambda was
                    // built.
                    me.l_2 transform = (me.l_2) dismiss.getValue();
                    com.bumptech.glide.e_2.d(stateholder, new app.di.FunctionAdapter(transform, 0), null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                menu.ItemState state = (menu.ItemState) this.data;
                y0_2 onMore = (y0_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each V in this branch is matched by a p(false) on every path. The final
                    // p(true) closes the row node opened by Y.
                    composer.V(1468248420);
                    String text = e9.h_2.W(state.textRes, composer);
                    composer.p(false);
                    t2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row policy comes from e0.j.b and k1.c_2.v, and the row fills the width
                    // through fillWidth.
                    x0_2 rowPolicy = v0_2.a(e0.j.b, k1.c_2.v, composer, 54);
                    int keyHash = y0.x_2.s(composer);
                    g1.h_2 localMap = composer.l();
                    k1.p_2 modifier = k1.a_2.c(fillWidth, composer);
                    j2.j.j_2.getClass();
                    j2.b0_2 factory = j2.i_2.b;
                    // After Y, the node is created from factory when composer.S is true, and
                    // composer.i0 is called otherwise.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // Policy, local map and modifier are applied through the j2.i_2 setters. The
                    // key hash is written only when S is true or the stored value differs from
                    // keyHash.
                    y0.x_2.B(rowPolicy, j2.i_2.e, composer);
                    y0.x_2.B(localMap, j2.i_2.d, composer);
                    j2.h_2 setKeyHash = j2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        u.c0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.x_2.B(modifier, j2.i_2.c, composer);
                    q0_2 iconDefaults = v0.j.a;
                    // Both buttons share these colors: background r1.s_2.h and content color field
                    // j of the scheme.
                    v0.i_2 buttonColors = v0.j.a(r1.s_2.h, ((v0.s_2) composer.j(v0.u_2.a)).j, composer);
                    // The badge button appears only when icon is non-null and badgeCount is
                    // non-null. Every other path opens and closes an empty group so the group
                    // structure stays the same.
                    if (state.icon != null) {
                        composer.V(-2099666251);
                        Number badgeCount = state.badgeCount;
                        if (badgeCount == null) {
                            composer.V(-665144340);
                            composer.p(false);
                        } else {
                            composer.V(-665144339);
                            int count = badgeCount.intValue();
                            boolean dirty = composer.f(onMore);
                            Object remembered = composer.K();
                            // A new ActionInvoker is built and stored with f0 when onMore changed
                            // or the slot holds the marker; otherwise the stored one is reused.
                            if (dirty || remembered == emptyMarker) {
                                remembered = new app.screen.ActionInvoker(onMore, 1);
                                composer.f0(remembered);
                            }
                            // The badge count is shown inside the button through
                            // StringResourceText.
                            j1_2.g((me.a_2) remembered, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4, 0.0F, 2), false,
                                    null, buttonColors, null, g1.j.d(1386763915, new app.screen.StringResourceText(count), composer), composer, 805306416,
                                    492);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.V(-664780647);
                        composer.p(false);
                    }
                    // The main click handler depends on both onMore and state, so a change to
                    // either builds a new WrapperTask(15, …).
                    boolean dirty2 = composer.f(onMore) | composer.h(state);
                    Object onClick = composer.K();
                    if (dirty2 || onClick == emptyMarker) {
                        onClick = new app.actions.WrapperTask(15, state, onMore);
                        composer.f0(onClick);
                    }
                    // The main button is drawn on every pass of this branch, after the optional
                    // badge button, with LoadingContent(state, 1) as its content.
                    j1_2.g((me.a_2) onClick, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 4), false, null, buttonColors, null,
                            g1.j.d(-1106081114, new app.screen.LoadingContent(state, 1), composer), composer, 805306416, 492);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                menu.ItemStateList uiState = (menu.ItemStateList) this.data;
                y0_2 onMore2 = (y0_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Walks the items by index, building one row per item cast to Parcelable; an
                    // empty list adds no rows.
                    ArrayList items = uiState.items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object next = items.get(index);
                        index++;
                        Parcelable item = (Parcelable) next;
                        // Each item gets its own remembered WrapperTask(16, item, onMore2), which
                        // is rebuilt when the item or onMore2 changes.
                        boolean dirty = composer.f(onMore2) | composer.h(item);
                        Object onClick = composer.K();
                        if (dirty || onClick == emptyMarker) {
                            onClick = new app.actions.WrapperTask(16, item, onMore2);
                            composer.f0(onClick);
                        }
                        e9.h_2.g(item, null, null, (me.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                me.a_2 onLogin = (me.a_2) this.data;
                k1.p_2 that2 = (k1.p_2) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                app.teams.ui.SubscriptionComponents.showLoginDescription(onLogin, that2, composer, y0.x_2.D(49));
                return unit;
            }
            case 10: {
                k1.p_2 type = (k1.p_2) this.data;
                app.illustration.IllustrationTriColors colors2 = (app.illustration.IllustrationTriColors) this.payload;
                y0.q_2 composer = (y0.q_2) p0;
                com.bumptech.glide.c_2.c(type, colors2, composer, y0.x_2.D(7));
                return unit;
            }
            // p1 is routed by type. A y0.j goes to observer.f.b. A u1_2 whose field a is not a
            // y0.n_2 is written into table at slotIndex and then passed to observer.d. An o1_2 is
            // written into table and then its c is called. Any other value is ignored.
            default: {
                g1.k_2 observer = (g1.k_2) this.data;
                b2_2 table = (b2_2) this.payload;
                int slotIndex = (Integer) p0;
                if (p1 instanceof y0.j) {
                    y0.j event = (y0.j) p1;
                    observer.f.b(event);
                } else if (p1 instanceof u1_2) {
                    u1_2 record = (u1_2) p1;
                    if (!(record.a instanceof y0.n_2)) {
                        y0.r.f(table, slotIndex, p1);
                        observer.d(record);
                    }
                } else if (p1 instanceof o1_2) {
                    y0.r.f(table, slotIndex, p1);
                    ((o1_2) p1).c();
                }
                return unit;
            }
        }
    }

    /**
     * kind picks the branch in i, and data and payload must match that branch's casts.
     */
    public FeedComposeLambda(int kind, Object data, Object payload) {
        this.kind = kind;
        this.data = data;
        this.payload = payload;
    }
}
