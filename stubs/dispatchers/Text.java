// Stand-in: kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default) under the name dispatchers.Text.
package dispatchers;

public final class Text {
    public static final scheduler.DefaultScheduler DEFAULT = new scheduler.DefaultScheduler();

    private Text() {
    }
}
