// Stand-in for a library internal (callbacks.NoOpCallback: an R8-merged do-nothing Function0) named by the R8 grab-bag com.bumptech.glide.e_2 (FullWidthText's default action).
package callbacks;

public class NoOpCallback implements me.a_2 {
    public NoOpCallback(int p0) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
