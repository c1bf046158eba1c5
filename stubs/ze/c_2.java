// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under its R8 name ze.c_2 (q = immediate); dispatches through the real Dispatchers.Main.
package ze;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class c_2 extends ye.s_2.Forwarding {
    public final c_2 q;

    public c_2(MainCoroutineDispatcher main) {
        this(main, false);
    }

    private c_2(MainCoroutineDispatcher main, boolean immediate) {
        super(main);
        this.q = immediate ? this : new c_2(main.getImmediate(), true);
    }
}
