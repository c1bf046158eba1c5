// Stand-in: a library callback with an enable(flags) switch under the invented name app.host.HostCallback; compile-only.
package app.host;

public interface HostCallback {
    void enable(int flags);
}
