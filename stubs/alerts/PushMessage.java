// Compile-only stand-in (alerts.PushMessage: a push message as the debug "test notice" builds it) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package alerts;

public class PushMessage {
    public PushMessage(int id, String channel, String channelName, String title, String body, String url) {
    }
}
