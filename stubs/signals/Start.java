// Stand-in: kotlinx-coroutines SharingCommand.START-like signal under the invented name signals.Start; compile-only.
package signals;

public final class Start extends Signal {
    public static final Start INSTANCE = new Start();
}
