/*
 * A Runnable that carries one of three deferred actions, chosen by type. Type 0 hands a result to
 * a ResultRegistry, and type 1 reports a failed intent-sender launch to one as a cancelled result.
 * Any other type forwards an id and a payload to a CallbackRelay's receiver. The fields are fixed
 * in the constructor, and run reads them once, so the same task can be posted and run later
 * without any other state.
 */
package app.ui;

import app.coroutines.CallbackRelay;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ActivityResultTask implements Runnable {
    public final int type;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    /**
     * The parameter order differs from the field order: requestCode comes first and type second.
     */
    public ActivityResultTask(int requestCode, int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The type decides how target and payload are cast, so a task built with a mismatched
        // target or payload throws ClassCastException when it runs.
        switch (type) {
            case 0:
                ResultRegistry registry = (ResultRegistry) target;
                int requestCode = this.requestCode;
                // The result is read from the ObjectRef's element when run executes, not when the
                // task is built, so it picks up the latest value stored there.
                kotlin.jvm.internal.Ref.ObjectRef callback = (kotlin.jvm.internal.Ref.ObjectRef) payload;
                Serializable result = (Serializable) callback.element;

                // A request code with no registered key is ignored, and the result is dropped.
                String key = (String) registry.keysByRequestCode.get(requestCode);
                if (key != null) {
                    activityresult.CallbackEntry info = (activityresult.CallbackEntry) registry.callbacksByKey.get(key);
                    activityresult.ResultCallback dispatcher = info != null ? info.callback : null;

                    // With no callback registered, the result is kept as a parsed pending result
                    // for later delivery and replaces any raw one.
                    if (dispatcher == null) {
                        registry.pendingResults.remove(key);
                        registry.parsedPendingResults.put(key, result);
                    } else {
                        // The remove returns true only if the key was still marked as launched. A
                        // result is therefore delivered at most once per launch, and a repeat for
                        // the same key is discarded.
                        if (registry.launchedKeys.remove(key)) {
                            dispatcher.onResult(result);
                        }
                    }
                }
                break;

            case 1:
                ResultRegistry sender = (ResultRegistry) target;
                int requestCodeForSend = this.requestCode;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;

                // The result is reported as RESULT_CANCELED and goes through dispatchResult, the
                // same path other results for this request code take.
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                // The exception travels in the intent extra.
                sender.dispatchResult(requestCodeForSend, android.app.Activity.RESULT_CANCELED, intent);
                break;

            // Every type other than 0 and 1 lands here, with requestCode passed as the receiver's
            // id.
            default:
                CallbackRelay wrapper = (CallbackRelay) target;
                int id = this.requestCode;
                Object locCb = payload;

                ((relay.IndexedReceiver) wrapper.receiver).receive(id, locCb);
        }
    }
}
