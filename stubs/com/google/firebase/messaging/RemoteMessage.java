// Stand-in: firebase-messaging RemoteMessage: a message built from the delivery intent's extras; getData() is its data payload.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

import scan.Variant;

public final class RemoteMessage {
    public final Bundle bundle;
    private Variant data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    // The string extras, less Firebase's own keys (google.*, gcm.*, from, message_type, collapse_key)
    public synchronized Map<String, String> getData() {
        if (data == null) {
            Variant map = new Variant();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
