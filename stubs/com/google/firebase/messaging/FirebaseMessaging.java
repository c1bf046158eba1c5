// Stand-in: firebase-messaging FirebaseMessaging: the token is made once per install and kept in SharedPreferences; topic subscriptions are recorded there too (no messaging server).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import app.compat.util.g;

public final class FirebaseMessaging {
    private final SharedPreferences store;

    public FirebaseMessaging(Context context) {
        this.store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    /** One per running application: the app's component. */
    public static FirebaseMessaging getInstance() {
        return (FirebaseMessaging) g.c().b(FirebaseMessaging.class);
    }

    public synchronized Task<String> getToken() {
        // The token here is a random 32-hex-character string made on the device, unlike the
        // library, which gets its token from the messaging server.
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).commit();
        }
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return changeTopic(topic, true);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return changeTopic(topic, false);
    }

    private synchronized Task<Void> changeTopic(String topic, boolean subscribe) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        Set<String> topics = new HashSet<>(store.getStringSet("topics", new HashSet<>()));
        if (subscribe) {
            topics.add(topic);
        } else {
            topics.remove(topic);
        }
        // Subscriptions are only stored in preferences; the library also registers them with the
        // messaging server.
        store.edit().putStringSet("topics", topics).commit();
        return Tasks.forResult(null);
    }
}
