// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name channels.EventChannel; compile-only (nothing on the app's jobs builds it).
package channels;

public class EventChannel {
}
