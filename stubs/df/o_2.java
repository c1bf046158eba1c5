// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name df.o_2 (a = dispatcher, i.e. Dispatchers.Main).
package df;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    public static final ze.c_2 a = new ze.c_2(Dispatchers.getMain());

    private o_2() {
    }
}
