/*
 * Sets up the shared remote-config instance entirely in its constructor. It applies settings
 * carrying 3600, parses default key/value pairs from an XML resource and stores them, combines two
 * tasks from d and e, starts a fetch with an extra header, and registers ConfigUpdateLogger as a
 * listener. The two getters then read typed values by key.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import e9.h_2;

import app.compat.util.g;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import qb.i_2;

import r9.o_2;

import s8.l_2;

import app.scan.b0_2;

import uc.f_2;

import xc.c_2;
import xc.j;

import yc.e_2;

public final class RemoteConfigSetup {
    /**
     * All four fields hold the same instance, so anything changed through one is visible through
     * the others.
     */
    public final c_2 config;
    // The names other callers read the same config under.
    public final c_2 remoteConfig;
    public final c_2 flags;
    public final c_2 values;

    public RemoteConfigSetup(int defaultsId) {
        c_2 config = ((j) g.c().b(j.class)).a();
        config.getClass();
        this.config = config;
        this.remoteConfig = config;
        this.flags = config;
        this.values = config;
        // The 3600 value is copied from one h0.a_2 into a second, and only the copy is passed on
        // through f_2 on config.c.
        h0.a_2 settingsBuilder = new h0.a_2();
        settingsBuilder.a = 3600L;
        h0.a_2 settings = new h0.a_2();
        settings.a = settingsBuilder.a;
        h_2.n(this.config.c, new f_2(1, this.config, settings));
        Context context = this.config.a;
        // Maps String keys to String values; if a key repeats in the XML, the last value wins.
        HashMap defaults = new HashMap<>();

        // Reads <entry><key>..</key><value>..</value></entry> pairs from the defaults XML
        try {
            Resources resources = context.getResources();
            // Without resources nothing is parsed, but the empty map is still stored below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser parser = resources.getXml(defaultsId);

                // Event codes follow XmlPullParser: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4
                // TEXT.
                int eventType = parser.getEventType();
                String tag = null;
                String key = null;
                String value = null;

                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType == 2) {
                        tag = parser.getName();
                    } else if (eventType == 3) {
                        // At the end of an entry, the pair is stored only if both a key and a
                        // value were seen. Both are then reset, so one entry's text never carries
                        // into the next.
                        if (parser.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }

                            key = null;
                            value = null;
                        }

                        // Clearing tag on every end tag means text that follows a closing tag is
                        // ignored rather than taken as a key or value.
                        tag = null;
                    } else if (eventType == 4 && tag != null) {
                        // The tag's hash is confirmed with equals. Text under key or value is kept
                        // and the loop continues; text under any other open tag falls through to
                        // the warning.
                        switch (tag.hashCode()) {
                            case 106079: {
                                if (tag.equals("key")) {
                                    key = parser.getText();
                                    continue;
                                }
                            }
                            break;
                            case 111972721: {
                                if (tag.equals("value")) {
                                    value = parser.getText();
                                    continue;
                                }
                            }
                        }

                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse error stops reading, but the pairs collected so far are still stored below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        putDefaults: {
            yc.f_2 defaultsContainer;
            try {
                e_2 builder = yc.f_2.c();
                // On JSONException the defaults are not stored, and h_2.L(null) runs instead.
                builder.a = new JSONObject(defaults);
                defaultsContainer = builder.a();
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                h_2.L(null);
                break putDefaults;
            }

            // The built container is passed to f.e, and the returned task gets a b0_2(23) handler
            // attached with i_2.INSTANCE.
            this.config.f.e(defaultsContainer).k(i_2.INSTANCE, new b0_2(23));
        }

        c_2 current = this.config;
        o_2 firstTask = current.d.b();
        o_2 secondTask = current.e.b();
        // The tasks from d and e are joined by h_2.c0, then handed on config.c to an l8.b_2 that
        // holds the config and both tasks.
        h_2.c0(firstTask, secondTask).f(current.c, new l8.b_2(current, firstTask, secondTask, 6));
        yc.i_2 fetchHandler = this.config.g;
        // The stored interval is read, falling back to 43200 seconds (12 hours) when none is
        // saved.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", 43200L);
        // The header map is copied, so adding the fetch-type header leaves fetchHandler.h
        // unchanged.
        HashMap headers = new HashMap<>(fetchHandler.h);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        fetchHandler.e.b().f(fetchHandler.c, new m8.i_2(fetchHandler, minimumFetchInterval, headers)).k(i_2.INSTANCE, new b0_2(24));
        ConfigUpdateLogger subscriber = new ConfigUpdateLogger();
        l_2 listeners = this.config.j_2;
        // Adding the subscriber and calling h() happen under one lock on the listener holder, so
        // other code that locks it sees the two steps together.
        synchronized (listeners) {
            ((LinkedHashSet) listeners.m).add(subscriber);
            listeners.h();
        }
    }

    public final boolean isOnboardingDisabled() {
        return this.config.a("is_onboarding_disabled");
    }

    public final long getMaxWebViewWorkers() {
        long workers = this.config.b("max_webview_workers");
        // A negative count is logged and replaced by 0 (for example, -3 gives 0); zero and
        // positive values pass through unchanged.
        if (workers < 0L) {
            Log.e("RemoteConfig", "Invalid maxWebViewWorkers " + workers + ", using 0");
            return 0L;
        }

        return workers;
    }
}
