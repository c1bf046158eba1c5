// Stand-in: an R8-merged library request under the invented name app.host.HostRequest; compile-only.
package app.host;

public class HostRequest {
}
