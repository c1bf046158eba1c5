// Stand-in: kotlinx.coroutines.Job.Key under its R8 name ye.t_2 (m).
package ye;

public final class t_2 {
    public static final Object m = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
