/*
 * Logs remote-config update callbacks to logcat and does nothing else. A received update logs a
 * fixed line, and an error logs its code name and message. The tag is computed on each call from
 * w_2.a(ConfigUpdateLogger.class).b().
 */
package app.remoteconfig;

import android.util.Log;

import ne.w_2;

import xc.e_2;

public final class ConfigUpdateLogger implements xc.b_2 {
    @Override
    public final void a(xc.a_2 configUpdate) {
        Log.d(w_2.a(ConfigUpdateLogger.class).b(), "update received");
    }

    @Override
    public final void b(e_2 error) {
        String tag = w_2.a(ConfigUpdateLogger.class).b();
        String errorString;
        // Codes 1 to 5 map to names, and any other code prints null; for example, code 7 with
        // message m logs "error on update: [null] m".
        switch (error.l) {
            case 1:
                errorString = "UNKNOWN";
                break;
            case 2:
                errorString = "CONFIG_UPDATE_STREAM_ERROR";
                break;
            case 3:
                errorString = "CONFIG_UPDATE_MESSAGE_INVALID";
                break;
            case 4:
                errorString = "CONFIG_UPDATE_NOT_FETCHED";
                break;
            case 5:
                errorString = "CONFIG_UPDATE_UNAVAILABLE";
                break;
            default:
                errorString = "null";
                break;
        }

        String exceptionMessage = error.getMessage();
        Log.d(tag, "error on update: [" + errorString + "] " + exceptionMessage);
    }
}
