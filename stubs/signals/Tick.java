// Stand-in: signal carrying a value under the invented name signals.Tick; compile-only.
package signals;

public class Tick extends Signal {
    public Object value;
}
