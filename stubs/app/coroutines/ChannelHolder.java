// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name app.coroutines.ChannelHolder; compile-only (nothing on the app's jobs builds it).
package app.coroutines;

public class ChannelHolder {
    public Object channel;
}
