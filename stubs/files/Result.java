// Stand-in: kotlinx ChannelResult holder under the invented name files.Result; compile-only.
package files;

public class Result {
    public Object value;
}
