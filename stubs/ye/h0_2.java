// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name ye.h0_2 (a = Default, b = IO).
package ye;

import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final ff.e_2 a = new ff.e_2(Dispatchers.getDefault());
    public static final s_2 b = s_2.of(Dispatchers.getIO());

    private h0_2() {
    }
}
