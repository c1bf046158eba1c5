// Stand-in: kotlinx ChannelResult.Failed marker under the invented name files.Pending; compile-only.
package files;

public class Pending {
}
