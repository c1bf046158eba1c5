// Stand-in: signal under the invented name signals.Stop; compile-only.
package signals;

public final class Stop extends Signal {
    public static final Stop INSTANCE = new Stop();
}
