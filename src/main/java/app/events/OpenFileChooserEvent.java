/*
 * Value object that asks for a file picker, pairing the WebView's result callback with the
 * prepared GET_CONTENT intent. Equality, hashing and text all cover both fields.
 */
package app.events;

import android.content.Intent;
import android.webkit.ValueCallback;

public final class OpenFileChooserEvent implements WebViewEvent {
    public final ValueCallback callback;
    public final Intent intent;
    public OpenFileChooserEvent(ValueCallback callback, Intent intent) {
        this.callback = callback;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenFileChooserEvent) {
                OpenFileChooserEvent other2 = (OpenFileChooserEvent) other;
                // Both fields must be non-null, because equals and hashCode call them directly.
                if (this.callback.equals(other2.callback) && this.intent.equals(other2.intent)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * callback hash + intent hash, over the same two fields that equals
        // compares.
        return this.intent.hashCode() + (this.callback.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenFileChooser(callback=" + this.callback + ", intent=" + this.intent + ")";
    }
}
