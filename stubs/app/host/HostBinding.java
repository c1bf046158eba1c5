// Stand-in: a library binding (lock + slot) under the invented name app.host.HostBinding; compile-only (LambdaWrapper case 12).
package app.host;

public class HostBinding {
    public final Object lock = new Object();
    public HostSlot slot;
}
