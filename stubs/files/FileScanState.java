// Stand-in: DataStore file watcher state (a channel) under the invented name files.FileScanState; compile-only.
package files;

public class FileScanState {
    public Channel channel;

    public interface Channel {
        Object trySend(Object value);
    }
}
