// Stand-in: kotlinx SendChannel (offer) under the invented name runtime.Channel; compile-only.
package runtime;

public interface Channel {
    boolean offer(Object value);
}
