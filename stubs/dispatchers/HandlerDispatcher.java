// Stand-in: kotlinx-coroutines-android HandlerContext (its handler) under the invented name dispatchers.HandlerDispatcher; compile-only.
package dispatchers;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
