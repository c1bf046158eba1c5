// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name y0.u1_2): a = the wrapped observer (compile-only).
package y0;

public class u1_2 {
    public Object a;
}
