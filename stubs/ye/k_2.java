// Stand-in: kotlinx.coroutines.ChildHandle under its R8 name ye.k_2.
package ye;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
}
