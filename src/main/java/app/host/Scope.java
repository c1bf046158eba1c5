/*
 * A single class whose behaviour is chosen by an integer kind fixed at construction, paired with
 * one target object that each method casts to the type it expects. The constructors pick the
 * target: the int constructor builds a default per kind, and the others wrap a view, a map, a
 * context, a long array or content URIs. The methods form groups that share only the target: a
 * stream-to-file copy with a pooled buffer, menu presenter callbacks, event-listener registration
 * with a queued fallback, session start and refresh driven by stored preferences and the clock,
 * consent-source maps with a string form, log-level routing, and add/remove on a depth-sorted set.
 * A method called on an instance whose target has another type fails its cast with
 * ClassCastException.
 */
package app.host;

import android.app.ActivityManager;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.y0_2;

import i4.w0_2;

import j2.c1_2;
import j2.i0_2;
import j2.y1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import n.d0_2;

import n9.b2_2;
import n9.c2_2;
import n9.e1_2;
import n9.j1_2;
import n9.p1_2;
import n9.r4;
import n9.t2_2;
import n9.u0_2;
import n9.x3;
import n9.z1_2;

import o.f2_2;
import o.w2_2;

/**
 * Multi-purpose holder whose behaviour depends on {@link #kind}; {@link #target} holds the
 * object each kind works on.
 */
public class Scope implements l7.r, f7.b_2, f2_2, r4, n.w_2, n.j {
    /**
     * Set once. It selects the constructor default, the factory built by c() and the form of
     * toString().
     */
    public final int kind;
    public final Object target;

    /**
     * Kinds 4, 9, 10, 13 and 20 get their own targets, and every other kind falls to a y1_2. For
     * example, kind 13 nests a kind-10 Scope whose target is l7.n_2(500L), and kind 3 gets a y1_2.
     * Kind 4 picks between two j4 types by SDK level 26.
     */
    public Scope(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                if (Build.VERSION.SDK_INT >= 26) {
                    target = new j4.f_2(this);
                } else {
                    target = new j4.e_2(this);
                }
                return;
            case 9:
                target = new l7.z_2(7);
                return;
            case 10:
                target = new l7.n_2(500L);
                return;
            case 13:
                target = new Scope(10);
                return;
            case 20:
                target = new EnumMap<>(b2_2.class);
                return;
            default:
                target = new y1_2(j2.f_2.b);
                return;
        }
    }

    public static Scope fromConsentCode(String code) {
        // Only a code of exactly one character is decoded through c2_2.e. Null, empty or longer
        // input gives UNINITIALIZED, so "ab" (length 2) becomes UNINITIALIZED. The result always
        // has kind 21.
        z1_2 value = !TextUtils.isEmpty(code) && code.length() <= 1 ? c2_2.e(code.charAt(0)) : z1_2.UNINITIALIZED;
        return new Scope(21, value);
    }

    @Override
    public boolean l(Object data, File file, f7.h_2 options) {
        // Copies the whole stream into the file in chunks, using a 65536-byte buffer taken from
        // the pool in target. It returns true only when the read loop and the close both finish
        // without an IOException.
        InputStream stream = (InputStream) data;
        i7.f_2 byteArrayPool = (i7.f_2) target;
        byte[] buffer = (byte[]) byteArrayPool.d(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int len;
            while ((len = stream.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            // Closing inside the try means a failing close counts as failure. The close in finally
            // covers the path where a write threw first, and any error it raises is ignored.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            // The buffer goes back to the pool on every path, whether the copy succeeded or
            // failed.
            byteArrayPool.h(buffer);
        }
        return success;
    }

    @Override
    public l7.q_2 c(l7.w_2 multiFactory) {
        // Kind 9 wraps its z_2 target. Every other kind casts target to Scope, so it needs a
        // nested Scope such as kind 13 has.
        switch (kind) {
            case 9 -> {
                return new l7.c_2(1, (l7.z_2) target);
            }
            default -> {
                return new m7.a_2((Scope) target);
            }
        }
    }

    @Override
    public void a(n.l_2 menu, boolean allMenusAreClosing) {
        // For a d0_2 menu, the call on its K object is made with false before the close is passed
        // on.
        if (menu instanceof d0_2) {
            ((d0_2) menu).K.k().c(false);
        }

        // The close is forwarded only when the presenter has a callback p.
        n.w_2 cb = ((o.j) target).p;
        if (cb != null) {
            cb.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean d(n.l_2 menu) {
        o.j presenter = (o.j) target;
        // The presenter's own menu n is never reported. Any other menu is cast to d0_2, and the
        // getClass() call throws NullPointerException if its L is null.
        if (menu == presenter.n) return false;

        ((d0_2) menu).L.getClass();

        n.w_2 cb = presenter.p;
        return cb != null && cb.d(menu);
    }

    public void addEventListener(nb.c_2 listener) {
        l1_2 client = (l1_2) target;
        List<Pair<nb.c_2, i1_2>> eventListeners = client.c;
        i1_2 wrapper;
        // The duplicate check and the insert run under one lock on the list, so two threads cannot
        // both add the same listener. A listener equal to one already stored only logs a warning
        // and is not registered again.
        synchronized (eventListeners) {
            for (int i = 0; i < eventListeners.size(); i++) {
                if (listener.equals(eventListeners.get(i).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new i1_2(listener);
            eventListeners.add(new Pair(listener, wrapper));
        }

        // Direct registration is tried only when f is set. If it throws any of the listed
        // exceptions, or if f is null, registration is queued on the client as a y0_2 task with
        // code 4.
        if (client.f != null) {
            try {
                client.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException
                     | BadParcelableException
                     | IllegalArgumentException
                     | IllegalStateException
                     | NetworkOnMainThreadException
                     | NullPointerException
                     | SecurityException
                     | UnsupportedOperationException e
            ) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        y0_2 task = new y0_2(
                client,
                wrapper,
                4
        );
        client.c(task);
    }

    /**
     * Cancels pending handler work that was posted with this menu as its token, such as the
     * delayed task scheduled in n().
     */
    @Override
    public void e(n.l_2 menu, MenuItem item) {
        ((n.f_2) target).q.removeCallbacksAndMessages(menu);
    }

    /**
     * Stub: always returns null, and the two methods below do nothing or return false.
     */
    public j4.d_2 getSession(int sessionId) {
        return null;
    }

    public void onSessionEvent(
            int eventType,
            j4.d_2 session,
            String decodedData,
            Bundle eventData
    ) {

    }

    public boolean onCommand(int sessionId, int action, Bundle args) {
        return false;
    }

    public j4.d_2 findSession(int targetSdk) {
        return null;
    }

    public void checkForegroundState() {
        // If prefs.H is true for the current time, the w flag is set. A session then starts at
        // once only when the process importance is foreground. Otherwise the flag stays set for
        // updateSession to act on.
        x3 tracker = (x3) target;
        tracker.x();
        p1_2 service = (p1_2) tracker.l;
        e1_2 prefs = service.p;
        p1_2.k(prefs);
        service.v.getClass();
        if (prefs.H(System.currentTimeMillis())) {
            e1_2 sessionPrefs = service.p;
            p1_2.k(sessionPrefs);
            sessionPrefs.w.b(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // Only a foreground process starts a session here.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                n9.w0_2 logger = service.q;
                p1_2.m(logger);
                logger.y.a("Detected application was in foreground");
                beginSession(System.currentTimeMillis());
            }
        }
    }

    public void beginSession(long timeMillis) {
        x3 tracker = (x3) target;
        tracker.x();
        p1_2 service = (p1_2) tracker.l;
        // When service.c() is false, nothing is stored or logged.
        if (!service.c()) return;

        e1_2 prefs = service.p;
        p1_2.k(prefs);
        prefs.A.b(timeMillis);
        service.v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        n9.w0_2 logger = service.q;
        p1_2.m(logger);
        logger.y.b(elapsedRealtime, "Session started, time");
        // The session id is the time in whole seconds, truncated: 12345678 ms gives 12345.
        long sessionId = timeMillis / 1000L;
        Long boxedSessionId = sessionId;
        t2_2 events = service.x;
        p1_2.l(events);
        events.I(timeMillis, boxedSessionId, "auto", "_sid");
        p1_2.k(prefs);
        prefs.B.b(sessionId);
        // Clearing w after the events are logged stops updateSession from starting the same
        // session again.
        prefs.w.b(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        p1_2.l(events);
        events.F(timeMillis, bundle, "auto", "_s");
        // The "_ssr" event is logged only when the stored G value is non-empty.
        String id = prefs.G.m();
        if (!TextUtils.isEmpty(id)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", id);
            p1_2.l(events);
            events.F(timeMillis, referrerBundle, "auto", "_ssr");
        }
    }

    /**
     * Does nothing when the target view is null.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void b(String origin, String name, Bundle params) {
        // Only a null or empty origin is logged, as an "_err" event with origin "auto" at the
        // current time. A non-empty origin goes to kb.b_2.v with the message instead.
        boolean empty = TextUtils.isEmpty(origin);
        t2_2 events = (t2_2) target;
        if (empty) {
            ((p1_2) events.l).v.getClass();
            events.C("auto", "_err", params, true, true, System.currentTimeMillis());
            return;
        }

        events.getClass();
        kb.b_2.v("Unexpected call on client side");
    }

    /**
     * Order matters here. When H(time) is true, the w flag is set and r().C() runs. The time is
     * then stored in A, and a session starts whenever w is set, including a flag left by
     * checkForegroundState.
     */
    public void updateSession(long timeMillis) {
        x3 tracker = (x3) target;
        tracker.x();
        tracker.B();
        p1_2 service = (p1_2) tracker.l;
        e1_2 prefs = service.p;
        p1_2.k(prefs);
        if (prefs.H(timeMillis)) {
            p1_2.k(prefs);
            prefs.w.b(true);
            service.r().C();
        }
        p1_2.k(prefs);
        prefs.A.b(timeMillis);
        if (prefs.w.a()) {
            beginSession(timeMillis);
        }
    }

    /**
     * Replaces any source already stored for this type.
     */
    public void putConsent(b2_2 type, n9.i_2 source) {
        ((EnumMap) target).put(type, source);
    }

    public void dispatchLog(
            int level,
            String tag,
            List<Object> data,
            boolean cache,
            boolean encrypted
    ) {
        // Routes on level - 1. Level 5 and level 2 each pick one of three outputs, with cache
        // checked before encrypted. Level 1 picks x, level 4 picks y, and any other level picks w.
        // For example, level 5 with cache false and encrypted true uses logger.t.
        j1_2 component = (j1_2) target;
        u0_2 output;
        switch (level - 1) {
            case 4 -> {
                if (cache) {
                    p1_2 service = (p1_2) component.l;
                    n9.w0_2 logger = service.q;
                    p1_2.m(logger);
                    output = logger.u;
                } else if (encrypted) {
                    p1_2 service = (p1_2) component.l;
                    n9.w0_2 logger = service.q;
                    p1_2.m(logger);
                    output = logger.t;
                } else {
                    p1_2 service = (p1_2) component.l;
                    n9.w0_2 logger = service.q;
                    p1_2.m(logger);
                    output = logger.v;
                }
            }
            case 1 -> {
                if (cache) {
                    p1_2 service = (p1_2) component.l;
                    n9.w0_2 logger = service.q;
                    p1_2.m(logger);
                    output = logger.r;
                } else if (encrypted) {
                    p1_2 service = (p1_2) component.l;
                    n9.w0_2 logger = service.q;
                    p1_2.m(logger);
                    output = logger.q;
                } else {
                    p1_2 service = (p1_2) component.l;
                    n9.w0_2 logger = service.q;
                    p1_2.m(logger);
                    output = logger.s;
                }
            }
            case 0 -> {
                p1_2 service = (p1_2) component.l;
                n9.w0_2 logger = service.q;
                p1_2.m(logger);
                output = logger.x;
            }
            case 3 -> {
                p1_2 service = (p1_2) component.l;
                n9.w0_2 logger = service.q;
                p1_2.m(logger);
                output = logger.y;
            }
            default -> {
                p1_2 service = (p1_2) component.l;
                n9.w0_2 logger = service.q;
                p1_2.m(logger);
                output = logger.w;
            }
        }

        // The argument count picks the overload: 1 uses b, 2 uses c, 3 uses d. With 0 or more than
        // 3 arguments only the tag is passed to a, and data is dropped.
        int argCount = data.size();
        if (argCount == 1) {
            output.b(data.get(0), tag);
        } else if (argCount == 2) {
            output.c(data.get(0), data.get(1), tag);
        } else if (argCount != 3) {
            output.a(tag);
        } else {
            output.d(tag, data.get(0), data.get(1), data.get(2));
        }
    }

    /**
     * The mapping is -30 to TCF, -20 to API, -10 to MANIFEST, 0 to API, 30 to INITIALIZATION, and
     * anything else to UNSET. Tracing 0: it is not -30, -20 or -10, and value != 0 is false, so
     * the result is API.
     */
    public void setConsentFromValue(b2_2 type, int value) {
        n9.i_2 source;
        if (value == -30) source = n9.i_2.TCF;
        else if (value == -20) source = n9.i_2.API;
        else if (value != -10) source = (value != 0) ? (value != 30) ? n9.i_2.UNSET : n9.i_2.INITIALIZATION : n9.i_2.API;
        else source = n9.i_2.MANIFEST;

        ((EnumMap) target).put(type, source);
    }

    @Override
    public void g(n.l_2 menu) {
        // Forwarded only when the view's callback F is set.
        w2_2 callback = ((ActionMenuView) target).F;
        if (callback != null) {
            callback.g(menu);
        }
    }

    @Override
    public boolean f(n.l_2 menu, MenuItem item) {
        // Returns true at the first entry whose a.o() is true. The listener is cast to w2_2, and
        // with no listener the result is false.
        o.n_2 listener = ((ActionMenuView) target).K;
        if (listener != null) {
            for (d5.w_2 entry : (CopyOnWriteArrayList<d5.w_2>) ((w2_2) listener).l.R.o) {
                if (entry.a.o()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * In edit mode, or for a text editor, the view itself takes focus. Otherwise the root's
     * current focus is used, falling back to the content view. The c0_2 task is posted only when
     * the chosen view has window focus.
     */
    public void requestFocusIfNeeded() {
        View view = (View) target;
        if (view != null) {
            View focused;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }

            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }

            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new androidx.lifecycle.c0_2(
                        4,
                        focused
                ));
            }
        }
    }

    @Override
    public String toString() {
        // Kind 3 delegates to its set. Kind 20 writes "1" followed by each type's l value in b2_2
        // declaration order, using UNSET's value for types with no entry. Every other kind uses
        // Object.toString.
        switch(kind) {
            case 3: {
                return ((y1_2) target).toString();
            }

            case 20: {
                StringBuilder stringBuilder = new StringBuilder("1");
                for(b2_2 type: b2_2.values()) {
                    n9.i_2 source = (n9.i_2)(((EnumMap)target).get(type));
                    stringBuilder.append(source == null ? n9.i_2.UNSET.l : source.l);
                }
                return stringBuilder.toString();
            }

            default: {
                return super.toString();
            }
        }
    }

    /**
     * The writer is built from the four fields of the jc.d_2 target. An IOException is swallowed,
     * and whatever was written up to that point is returned.
     */
    public String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            jc.d_2 config = (jc.d_2) target;
            jc.e_2 writer = new jc.e_2(stringWriter, config.a, config.b, config.c, config.d);
            writer.h(obj);
            writer.j();
            writer.b.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * All pending callbacks are cleared first, because the token is null. If the menu is found in
     * s, a w0_2 task is scheduled 200 ms later with the next entry, which is null when the menu is
     * the last one. The task uses the menu as its token so that e() can cancel it. If the menu is
     * not found, nothing is scheduled, but the handler has still been cleared.
     */
    public void n(n.l_2 menu, n.n_2 item) {
        n.f_2 popup = (n.f_2) target;
        Handler handler = popup.q;
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.s;
        int size = infos.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menu == ((n.e_2) infos.get(i)).b) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            int nextIndex = index + 1;
            n.e_2 nextInfo = nextIndex < infos.size() ? (n.e_2) infos.get(nextIndex) : null;
            w0_2 task = new w0_2(
                    this,
                    nextInfo,
                    item,
                    menu,
                    1,
                    false
            );

            handler.postAtTime(task, menu, SystemClock.uptimeMillis() + 200L);
        }
    }

    /**
     * A node whose I() is false is reported through g2.a_2.b before the add.
     */
    public void addNode(i0_2 node) {
        if (!node.I()) {
            g2.a_2.b("DepthSortedSet.add called on an unattached node");
        }

        ((y1_2) target).add(node);
    }

    public boolean removeNode(i0_2 node) {
        if (!node.I()) {
            g2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }

        return ((y1_2) target).remove(node);
    }

    /**
     * Registers itself as a listener on the registry, so the registry's target must be an l1_2.
     */
    public Scope(Scope registry, c1_2 node) {
        kind = 27;
        this.target = node;
        registry.addEventListener(new nb.c_2(1, this));
    }

    /**
     * Copies the map into a new EnumMap, so later changes to the argument do not reach this
     * instance.
     */
    public Scope(EnumMap map) {
        kind = 20;
        target = new EnumMap<>(b2_2.class);
        ((EnumMap) target).putAll(map);
    }

    public Scope(Context context) {
        kind = 5;
        g8.k_2 client = new g8.k_2(context, 1, false);
        target = client;
    }

    public Scope(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * From SDK 30 the target is an i4.v_2 whose n is the view. Below that, the view is wrapped in
     * a kind-1 Scope, which has the View target that hideKeyboard and requestFocusIfNeeded expect.
     */
    public Scope(View view) {
        kind = 2;
        if (Build.VERSION.SDK_INT >= 30) {
            i4.v_2 controller = new i4.v_2(1, view);
            controller.n = view;
            target = controller;
        } else {
            target = new Scope(1, view);
        }
    }

    /**
     * A copy of the array is appended at position b of a new list sized to the array length. A
     * null array gives an empty list built with 16.
     */
    public Scope(long[] values) {
        kind = 0;
        u.w_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new u.w_2(copy.length);
            int size = list.b;
            if (size < 0) {
                kb.b_2.m("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                // When needed, the backing array grows to the larger of the required length and
                // 1.5 times its length. For example, capacity 4 with 6 required grows to 6.
                if (content.length < required) {
                    list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.a;
                int currentSize = list.b;
                // Existing elements shift right only when the insertion point is before the
                // current end. Here size was just read from b, so no shift happens.
                if (size != currentSize) {
                    ae.l_2.a0(grown, grown, copy.length + size, size, currentSize);
                }
                ae.l_2.a0(copy, grown, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new u.w_2(16);
        }
        target = list;
    }

    public Scope(Uri contentUri, ClipDescription description, Uri linkUri) {
        kind = 8;
        // SDK 25 and above uses k4.f_2, and older versions use ac.a_2 with code 29.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new k4.f_2(contentUri, description, linkUri);
        } else {
            target = new ac.a_2(contentUri, description, linkUri, 29);
        }
    }
}
