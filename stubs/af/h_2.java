// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under its R8 name af.h_2 (the closed-channel failure, holding its cause).
package af;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
