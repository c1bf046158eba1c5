/*
 * Packs many unrelated two-argument callbacks into one me.p_2 implementation: the mode chosen at
 * construction selects which branch of i runs, and payload holds the object that branch works on,
 * such as a scope, a saver, an observer, an activity, a recomposer or a channel. Each branch casts
 * payload and both arguments to the types it expects, so a mode must be paired with a matching
 * payload and arguments or i fails with ClassCastException. Composable branches call N on the
 * composer first and call Q instead of their body when N returns false.
 */
package app.coroutine;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import e0.a1_2;

import h2.l0_2;

import j2.b0_2;
import j2.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.webview.n0_2;

import no.pririno.newsapp.android.MainActivity;
import no.nyhetsvarsel.fb.R;

import o5.g0_2;

import app.scan.c0_2;
import app.scan.i0_2;

import v0.j1_2;
import v0.t2_2;
import v0.x1_2;

import y0.o1_2;
import y0.p1_2;
import y0.s1_2;
import y0.u0_2;
import y0.u1_2;
import y0.x_2;
import y0.y0_2;

import yb.t1_2;

import ye.g1_2;
import ye.w_2;
import ye.z0_2;

import kotlin.Unit;

public final class LambdaDispatcher implements me.p_2 {
    /**
     * Branch selector for i: 0 to 13 have their own cases, and any other value runs the default
     * modifier box, which casts payload to k1.p_2.
     */
    public final int mode;
    /**
     * The object the selected branch works on; its runtime type must match what that branch casts
     * it to.
     */
    public final Object payload;

    public LambdaDispatcher(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Mode 2: the saver is cast to ne.l_2 here, so a saver lacking that type fails at construction
     * rather than when i runs.
     */
    public LambdaDispatcher(me.p_2 saver) {
        this.mode = 2;
        this.payload = (ne.l_2) saver;
    }

    /**
     * Mode 4: only items is stored.
     */
    public LambdaDispatcher(p5.p_2 items, int flags) {
        this.mode = 4;
        this.payload = items;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object result = null;
        switch (this.mode) {
            // Fold step over an emission context: obj is the count so far, obj2 one element, and
            // scope.context supplies the collector's element for the same key. A matching element
            // adds one and a different non-job element replaces the count with Integer.MIN_VALUE.
            // Example: count 2 and an equal element give 3.
            case 0: {
                Scope scope = (Scope) this.payload;
                int intValue = (Integer) obj;
                de.e_2 element = (de.e_2) obj2;
                de.f_2 key = element.getKey();
                de.e_2 collectElement = scope.context.O(key);
                // Jobs need not be identical: the emitting job passes if walking up its chain
                // reaches the collector's job.
                if (key == (Object) kotlinx.coroutines.Job.Key) {
                    z0_2 collectJob = (z0_2) collectElement;
                    z0_2 emissionJob = (z0_2) element;
                    // Walk up from the emitting job through scope coroutines to its real parent.
                    while (emissionJob != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // df.r scope coroutine, and that job becomes result.
                        if (emissionJob == collectJob || !(emissionJob instanceof df.r)) {
                            result = emissionJob;
                            break;
                        }
                        df.r scopeCoroutine = (df.r) emissionJob;
                        // The parent handle is read through g1_2.m; a df.r without one ends the
                        // walk with result null.
                        ye.k_2 handle = (ye.k_2) g1_2.m.get(scopeCoroutine);
                        if (handle != null) {
                            emissionJob = (z0_2) handle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Example: emission from a df.r whose parent handle leads to collectJob
                    // passes; if the walk ends at any other job, or at null while collectJob is
                    // set, the flow invariant error is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the check passes, but the count is not increased.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            // Composable body for an EventHandler: an fj.f_2 built around the target is remembered
            // and handed to j1_2.d.
            case 1: {
                app.handlers.EventHandler target = (app.handlers.EventHandler) this.payload;
                y0.q_2 composer = (y0.q_2) obj;
                int flags = (Integer) obj2;
                // N receives bit 0 of flags and whether the low two bits differ from 2; flags 2
                // gives N(0, false), flags 3 gives N(1, true). When N returns false, Q is called
                // instead of the body.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(target);
                    Object rememberedValue = composer.K();
                    // The callback is rebuilt only when h reports the target changed or the slot
                    // still holds the empty marker y0.l_2.a; otherwise the stored instance is
                    // reused.
                    if (changed || rememberedValue == y0.l_2.a) {
                        rememberedValue = new fj.f_2(target, 0);
                        composer.f0(rememberedValue);
                    }
                    j1_2.d((me.a_2) rememberedValue, null, false, null, fj.a_2.b, composer, 196608);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Wraps a list saver: runs it, then makes sure each non-null item can be stored by the
            // scope's registry.
            case 2: {
                ne.l_2 saver = (ne.l_2) this.payload;
                h1.b_2 saverScope = (h1.b_2) obj;
                List list = (List) ((me.p_2) saver).i(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        h1.h_2 registry = saverScope.m;
                        // Without a registry on the scope no item is checked; with one, the first
                        // item that c rejects throws with its index, e.g. item at index 2 can't be
                        // saved.
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list is saved as null, a non-empty one as a new ArrayList copy.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            // Merges a set of changes into the observer's pending reference without a lock: null
            // is replaced by the set, a pending Set is combined with it through d_2.x, and a
            // pending List gets it appended through f0.
            case 3: {
                i1.v_2 observer = (i1.v_2) this.payload;
                Set set = (Set) obj;
                AtomicReference pending = observer.b;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = com.bumptech.glide.d_2.x(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type is reported through y0.r.d and xj.y_2.b; if
                            // those return, i returns null and nothing is stored.
                            y0.r.d("Unexpected notification");
                            xj.y_2.b();
                            return result;
                        }
                        updated = ae.m_2.f0((Collection) current, com.bumptech.glide.d_2.w(set));
                    }
                    // compareAndSet is retried while the reference still holds current; once
                    // another thread has stored something else, the merge restarts from a fresh
                    // read so that thread's update is not overwritten.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful store, observer.c decides whether an a7.m_2 task is
                    // passed to observer.a.
                    if (observer.c()) {
                        ((me.l_2) observer.a).a(new a7.m_2(16, observer));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            // Composable body that hands items and the composer to ib.b_2.b with x_2.D(1) as last
            // argument.
            case 4: {
                p5.p_2 items = (p5.p_2) this.payload;
                y0.q_2 composer = (y0.q_2) obj;
                ib.b_2.b(items, composer, x_2.D(1));
                return Unit.INSTANCE;
            }
            // Root composable for the activity: a full-size box in the brand primary colour
            // holding the themed main content.
            case 5: {
                MainActivity mainActivity = (MainActivity) this.payload;
                y0.q_2 composer = (y0.q_2) obj;
                int flags = (Integer) obj2;
                Object unit = Unit.INSTANCE;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Context context = (Context) composer.j(n0_2.b);
                    Resources resources = (Resources) composer.j(n0_2.c);
                    Resources.Theme theme = context.getTheme();
                    // The brand colour is resolved against the current context theme, and the
                    // FillElement modifier makes the box fill the space it is given.
                    k1.p_2 background = androidx.compose.foundation.a_2.a(fillElement, r1.o_2.c(resources.getColor(R.color.color_brand_primary_base, theme)), r1.o_2.a);
                    l0_2 measurePolicy = e0.p_2.d(k1.c_2.l, false);
                    int compoundKeyHash = x_2.s(composer);
                    g1.h_2 localMap = composer.l();
                    k1.p_2 modifier = k1.a_2.c(background, composer);
                    b0_2 nodeFactory = j2.i_2.b;
                    // Node setup runs from Y to p(true) at the end: the node is chosen through k
                    // with the factory when S is set, or through i0 otherwise, then measure
                    // policy, locals, key hash and modifier are written through x_2.B with the
                    // j2.i_2 setters.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x_2.B(measurePolicy, j2.i_2.e, composer);
                    x_2.B(localMap, j2.i_2.d, composer);
                    j2.h_2 keyHashSetter = j2.i_2.f;
                    // The key hash is written only when S is set or the value in the slot differs
                    // from compoundKeyHash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        c0_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    x_2.B(modifier, j2.i_2.c, composer);
                    net.NetworkMonitor networkMonitor = mainActivity.networkMonitor;
                    // networkMonitor must be set before this runs;
                    // throwUninitializedPropertyAccessException throws, so the throw null after it
                    // is never reached.
                    if (networkMonitor == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                        throw null;
                    }
                    // The helper field is checked the same way and reported as localPreferences.
                    app.flow.TopicSubscriptionMigrator localPreferences = mainActivity.helper;
                    if (localPreferences == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("localPreferences");
                        throw null;
                    }
                    u0_2 empty = y0.l_2.a;
                    Object rememberedScope = composer.K();
                    // The coroutine scope is created from x_2.o only while the slot is empty, so
                    // later passes reuse the same scope.
                    if (rememberedScope == empty) {
                        rememberedScope = x_2.o(composer);
                        composer.f0(rememberedScope);
                    }
                    w_2 coroutineScope = (w_2) rememberedScope;
                    o5.w_2 navController = t1_2.K(new g0_2[0], composer);
                    // Bitwise | runs every f call even after one reports a change, where || would
                    // skip the later calls; a change to any of the four inputs builds a new
                    // OnboardingStateHolder.
                    boolean changed = composer.f(navController) | composer.f(networkMonitor) | composer.f(localPreferences) | composer.f(coroutineScope);
                    Object rememberedAppState = composer.K();
                    if (changed || rememberedAppState == empty) {
                        rememberedAppState = new app.navigation.graph.OnboardingStateHolder(navController, networkMonitor, localPreferences, coroutineScope);
                        composer.f0(rememberedAppState);
                    }
                    app.navigation.graph.OnboardingStateHolder appState = (app.navigation.graph.OnboardingStateHolder) rememberedAppState;
                    boolean changed2 = composer.f(appState) | composer.h(mainActivity);
                    Object rememberedEffect = composer.K();
                    // The CoroutineTask is recreated when appState or the activity changes, and is
                    // passed to x_2.g with Unit as its first argument.
                    if (changed2 || rememberedEffect == empty) {
                        rememberedEffect = new app.background.CoroutineTask(appState, mainActivity, null, 5);
                        composer.f0(rememberedEffect);
                    }
                    x_2.g(unit, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
                    boolean changed3 = composer.h(mainActivity) | composer.f(appState);
                    Object rememberedCallback = composer.K();
                    // The LambdaAdapter callback is remembered on the same two inputs and turned
                    // into a state by x_2.z.
                    if (changed3 || rememberedCallback == empty) {
                        rememberedCallback = new app.actions.LambdaAdapter(8, mainActivity, appState);
                        composer.f0(rememberedCallback);
                    }
                    y0_2 callbackState = x_2.z((me.l_2) rememberedCallback, composer);
                    // Four view-model flows are passed on as states so MainContentLambda reads
                    // their values itself, while k is read at once to pick the BrickColors theme.
                    y0_2 oState = com.bumptech.glide.e_2.p(mainActivity.getViewModel().o, composer);
                    y0_2 pState = com.bumptech.glide.e_2.p(mainActivity.getViewModel().p, composer);
                    y0_2 qState = com.bumptech.glide.e_2.p(mainActivity.getViewModel().q, composer);
                    y0_2 uState = com.bumptech.glide.e_2.p(mainActivity.getViewModel().u, composer);
                    brick.BrickColors themeValue = (brick.BrickColors) com.bumptech.glide.e_2.p(mainActivity.getViewModel().k, composer).getValue();
                    // The content is wrapped by g1.j.d under the fixed key 551220648 and given to
                    // e_2.e together with the theme.
                    g1.d_2 content = g1.j.d(551220648, new app.di.MainContentLambda(mainActivity, oState, pState, qState, uState, appState, callbackState), composer);
                    com.bumptech.glide.e_2.e(themeValue, null, content, composer, 384);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Composable body showing item.b, resolved through e9.h_2.W, with t2_2.b; the
            // remaining arguments are zeros, nulls and false.
            case 6: {
                wh.f_2 item = (wh.f_2) this.payload;
                y0.q_2 composer = (y0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    t2_2.b(e9.h_2.W(item.b, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Compares two RectF after converting both with r1.o_2.x: matcher.l equal to 1 uses
            // first.e(second), and any other value tests whether the centre of the first lies in
            // the second.
            case 7: {
                u.b0_2 matcher = (u.b0_2) this.payload;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                q1.c_2 first = r1.o_2.x(rectF);
                q1.c_2 second = r1.o_2.x(rectF2);
                boolean matches;
                switch (matcher.l) {
                    case 1:
                        matches = first.e(second);
                        break;
                    default: {
                        // Whether the centre of the first rectangle lies inside the second.
                        long center = first.a();
                        // first.a() packs the centre as float bits, x in the high 32 bits and y in
                        // the low 32.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // Left and top are inclusive, right and bottom exclusive. Example: first
                        // (0,0,10,10) has centre (5,5); against second (0,0,5,10) it fails because
                        // 5 < 5 is false.
                        matches = second.a <= centerX & centerX < second.c & second.b <= centerY & centerY < second.d;
                        break;
                    }
                }
                return matches;
            }
            // Finds the first character from chars at or after startIndex, yielding a pair of that
            // index and length 1, or null when none occurs.
            case 8: {
                char[] chars = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                int index = ve.i_2.o0(charSequence, chars, startIndex, false);
                return index >= 0 ? new zd.j(Integer.valueOf(index), 1) : result;
            }
            // Finds the earliest position at or after startIndex where any of strings occurs,
            // yielding a pair of that index and the matched string's length, or null.
            case 9: {
                List strings = (List) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                zd.j match;
                search:
                {
                    // A single string is searched directly with n0.
                    if (strings.size() == 1) {
                        int size = strings.size();
                        if (size == 0) {
                            xj.y_2.d("List is empty.");
                            return result;
                        }
                        if (size != 1) {
                            kb.b_2.s("List has more than one element.");
                            return result;
                        }
                        String single = (String) strings.get(0);
                        int index = ve.i_2.n0(charSequence, single, startIndex, 4);
                        if (index >= 0) {
                            match = new zd.j(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, then positions are tried one by one
                        // from there up to indices.m.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        se.b_2 indices = new se.d_2(startIndex, charSequence.length(), 1);
                        int step = indices.n;
                        int last = indices.m;
                        if (charSequence instanceof String) {
                            // At each position the strings are tried in list order and the first
                            // that matches there wins. Example: strings [ab, abc] in xabc from 0
                            // match at 1 with ab, giving (1, 2). An empty list matches nowhere and
                            // gives null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String value;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        value = (String) candidate;
                                    } while (!value.regionMatches(0, (String) charSequence, startIndex, value.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new zd.j(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // The position equal to last is still tried before the loop
                                    // stops.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String value;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    value = (String) candidate;
                                } while (!ve.i_2.t0(value, 0, charSequence, startIndex, value.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new zd.j(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so the result holds index and
                // length.
                if (match != null) {
                    Object matchIndex = match.l;
                    Integer length = ((String) match.m).length();
                    result = new zd.j(matchIndex, length);
                }
                return result;
            }
            // Composable body placing content inside padding built from two insets of e0.c_2.f, k
            // and c, combined by e0.b0_2 on top of k1.m_2.a.
            case 10: {
                x1_2 content = (x1_2) this.payload;
                y0.q_2 composer = (y0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    k1.m_2 modifier = k1.m_2.a;
                    a1_2 insets = e0.c_2.f(composer).k;
                    e0.b_2 otherInsets = e0.c_2.f(composer).c;
                    j1_2.f(content, e0.g1_2.a(modifier, new e0.b0_2(insets, otherInsets)), null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Handles one object for the holder; the type checks are independent, so an object of
            // several types goes through each matching step.
            case 11: {
                g1.k_2 holder = (g1.k_2) this.payload;
                if (obj2 instanceof y0.j) {
                    y0.j node = (y0.j) obj2;
                    i0_2 nodes = holder.h;
                    // The y0.j set h is created on first use and then kept on the holder.
                    if (nodes == null) {
                        nodes = new i0_2();
                        holder.h = nodes;
                    }
                    nodes.j(node);
                    holder.f.b(node);
                }
                if (obj2 instanceof u1_2) {
                    holder.d((u1_2) obj2);
                }
                if (obj2 instanceof o1_2) {
                    ((o1_2) obj2).c();
                }
                return Unit.INSTANCE;
            }
            // Applies a change set to the recomposer: under lock b, and only when its state
            // compares at or above Idle, elements are added to g_2, skipping i1.y_2 elements whose
            // d(1) is false.
            case 12: {
                s1_2 recomposer = (s1_2) this.payload;
                Set set = (Set) obj;
                synchronized (recomposer.b) {
                    if (((p1_2) recomposer.t.getValue()).compareTo(p1_2.Idle) >= 0) {
                        i0_2 changes = recomposer.g_2;
                        if (set instanceof a1.h_2) {
                            i0_2 backing = ((a1.h_2) set).l;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            // Scan the occupied slots of each metadata group.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Groups for which the mask test yields the full mask are
                                    // skipped without reading their slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group before the last scans 8 slots and the last
                                        // scans 7. Example: metadata length 3 gives lastGroup 1,
                                        // so group 0 reads 8 slots, then group 1 reads 7 and ends
                                        // the scan.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof i1.y_2) || ((i1.y_2) element).d(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            // Shifting brings the next slot's byte into the low 8
                                            // bits.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof i1.y_2 && !((i1.y_2) element).d(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        // y() is taken inside the lock, but the continuation it returns, if any,
                        // is resumed with Unit only after the lock is released.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    Object unit = Unit.INSTANCE;
                    ((ye.h_2) result).g(unit);
                }
                return Unit.INSTANCE;
            }
            // Forwards a change set to the channel once it holds an element that is not an i1.y_2
            // or whose d(4) is true; otherwise nothing is sent.
            case 13: {
                af.q_2 channel = (af.c_2) this.payload;
                Set set = (Set) obj;
                if (set instanceof a1.h_2) {
                    i0_2 backing = ((a1.h_2) set).l;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    // Scan the occupied slots of each metadata group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof i1.y_2) || ((i1.y_2) element).d(4)) {
                                            // The whole set is sent at the first qualifying
                                            // element and the scan ends there.
                                            channel.o(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // For other sets an empty collection returns at once; otherwise elements are
                // checked in order until one qualifies.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof i1.y_2 && !((i1.y_2) element).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                channel.o(set);
                return Unit.INSTANCE;
            }
            // Composable body for any other mode: a box with the payload modifier, set up like the
            // node in mode 5, with ib.b_2.d(0, composer) as its content.
            default: {
                k1.p_2 modifier = (k1.p_2) this.payload;
                y0.q_2 composer = (y0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    l0_2 measurePolicy = e0.p_2.d(k1.c_2.l, false);
                    int compoundKeyHash = x_2.s(composer);
                    g1.h_2 localMap = composer.l();
                    k1.p_2 materialized = k1.a_2.c(modifier, composer);
                    b0_2 nodeFactory = j2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x_2.B(measurePolicy, j2.i_2.e, composer);
                    x_2.B(localMap, j2.i_2.d, composer);
                    j2.h_2 keyHashSetter = j2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        c0_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    x_2.B(materialized, j2.i_2.c, composer);
                    ib.b_2.d(0, composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
