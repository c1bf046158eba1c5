// Stand-in: an R8-merged library result with keys under the invented name app.host.HostResult; compile-only.
package app.host;

public class HostResult {
    public java.util.Set getKeys() {
        return java.util.Collections.emptySet();
    }
}
