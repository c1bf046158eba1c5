// Stand-in: kotlinx.coroutines.channels.ChannelResult (boxed) under its R8 name af.j; holds the success value or an af.h_2 failure.
package af;

public final class j {
    public final Object a;

    public j(Object holder) {
        this.a = holder;
    }

    @Override
    public String toString() {
        return a instanceof h_2 ? a.toString() : "Value(" + a + ")";
    }
}
