// Stand-in: tick listener holder under the invented name signals.TickHandler; compile-only.
package signals;

public class TickHandler {
    public java.util.function.Consumer<Object> listener;
}
