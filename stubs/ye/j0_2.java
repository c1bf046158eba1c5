// Stand-in: kotlinx.coroutines.DisposableHandle under its R8 name ye.j0_2 (a = dispose).
package ye;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
