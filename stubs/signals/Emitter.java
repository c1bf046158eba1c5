// Stand-in: signal handlers (start/stop/tick callbacks) under the invented name signals.Emitter; compile-only.
package signals;

public class Emitter {
    public functions.Callback onStart;
    public functions.Callback onStop;
    public functions.Callback onTick;
}
